/*
 * Stand-in for a shrunk class that merges Compose statics: F, mutableStateOf; o, Flow.collectAsState
 * (a remembered state that a LaunchedEffect keyed on the flow keeps at its latest value); J, a
 * spring animation spec (the stand-in renderer animates nothing); a, material3's Card, a Card node
 * holding its content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class aw0 {
    private aw0() {
    }

    public static SnapshotMutableState F(Object value, m4 policy) {
        return new SnapshotMutableState(value, policy);
    }

    @SuppressWarnings("unchecked")
    public static ll2 o(Object flow, Object initial, ComposerCore composer) {
        Object remembered = composer.J();
        if (remembered == rw.a) {
            remembered = new SnapshotMutableState(initial, m4.I);
            composer.c0(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        u63.s(composer, (scope, continuation) -> ((Flow<Object>) flow).collect(collector, (Continuation<Object>) continuation), flow);
        return state;
    }

    @SuppressWarnings("unchecked")
    public static void a(qh1 modifier, Object shape, Object colors, Object elevation, Object content, ComposerCore composer, int changed, int mask) {
        composer.node("Card", modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(new ColumnScope(), composer, 6);
        composer.q(true);
    }

    public static rk2 J(int mask, Object visibilityThreshold) {
        return new rk2();
    }
}
