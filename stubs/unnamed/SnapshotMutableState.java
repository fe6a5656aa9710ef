/*
 * Stand-in for Compose's snapshot MutableState: reading it while composing makes the
 * composer watch it; writing a value that its policy does not hold equivalent schedules a
 * recomposition of every composer that read it. It may be written from any thread. MutableState is
 * its other name.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SnapshotMutableState implements MutableState {
    private volatile Object value;
    private final m4 policy;
    final Set<ComposerCore> readers = new CopyOnWriteArraySet<>();

    public SnapshotMutableState(Object value, m4 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposerCore composer = ComposerCore.composing;
        if (composer != null) {
            composer.watch(this);
        }
        return value;
    }

    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        for (ComposerCore reader : readers) {
            reader.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
