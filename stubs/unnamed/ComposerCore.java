/*
 * Stand-in for the Compose runtime's composer, run by the stand-in renderer (pw), whose other names
 * (its superclasses ComposerImpl, Composer, UiComposer) some screen bodies cast it to. Each
 * composition runs the whole content again and builds a new tree of LayoutNodes; it never skips
 * (A() is false), which always gives the current state. Groups (T, W and each wv) are keyed by
 * their path from the root, their key and how often that key came before among their siblings; a
 * group keeps its remembered values, in call order, from one composition to the next (J, c0, and
 * the changed checks f, d, c, h, which take a slot each as in Compose). A group is inserting (O)
 * when the last composition did not have it; groups it no longer has are forgotten, cancelling the
 * effects they held. Composition locals are read with k, the states read are watched so that
 * writing one schedules a recomposition, and LaunchedEffects run in a coroutine scope on the main
 * looper. node() opens a node for component stand-ins; q(true) closes it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ComposerCore extends UiComposer {
    /** The composer running a composition now; the states read meanwhile are watched by it. */
    static ComposerCore composing;

    public boolean O;
    public int P;

    private final Runnable onInvalidate;
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> visited;
    private Frame frame;
    private LayoutNode parent;
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private final Set<SnapshotMutableState> read = new HashSet<>();
    final List<Function0> backHandlers = new ArrayList<>();
    private boolean disposed;

    private static final class Frame {
        final Frame parent;
        final String path;
        final List<Object> slots;
        final boolean inserting;
        final Map<Integer, Integer> keys = new HashMap<>();
        int position;
        boolean read;
        LayoutNode node;

        Frame(Frame parent, String path, List<Object> slots, boolean inserting) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
        }
    }

    ComposerCore(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    /** Runs content as a whole new composition and gives the root of the nodes it emitted. */
    LayoutNode compose(Function2 content) {
        LayoutNode root = new LayoutNode("Root");
        for (SnapshotMutableState state : read) {
            state.readers.remove(this);
        }
        read.clear();
        backHandlers.clear();
        visited = new HashMap<>();
        frame = null;
        parent = root;
        locals = PersistentCompositionLocalMap.EMPTY;
        ComposerCore outer = composing;
        composing = this;
        try {
            start(0);
            content.invoke(this, 0);
            end();
        } finally {
            composing = outer;
        }
        for (Map.Entry<String, List<Object>> group : slots.entrySet()) {
            if (!visited.containsKey(group.getKey())) {
                group.getValue().forEach(ComposerCore::forget);
            }
        }
        slots = visited;
        return root;
    }

    void dispose() {
        disposed = true;
        CoroutineScopeKt.cancel(scope, null);
        for (SnapshotMutableState state : read) {
            state.readers.remove(this);
        }
        slots.values().forEach(values -> values.forEach(ComposerCore::forget));
        slots.clear();
    }

    void watch(SnapshotMutableState state) {
        if (read.add(state)) {
            state.readers.add(this);
        }
    }

    void invalidate() {
        if (!disposed) {
            onInvalidate.run();
        }
    }

    private static void forget(Object value) {
        if (value instanceof Job) {
            ((Job) value).cancel((CancellationException) null);
        }
    }

    private void start(int key) {
        String path = "" + key;
        if (frame != null) {
            int count = frame.keys.merge(key, 1, Integer::sum) - 1;
            path = frame.path + "/" + key + (count == 0 ? "" : "#" + count);
        }
        List<Object> kept = slots.get(path);
        List<Object> values = kept != null ? kept : new ArrayList<>();
        visited.put(path, values);
        frame = new Frame(frame, path, values, kept == null);
        sync();
    }

    private void end() {
        Frame done = frame;
        while (done.slots.size() > done.position) {
            forget(done.slots.remove(done.slots.size() - 1));
        }
        if (done.node != null) {
            parent = done.node.parent;
        }
        frame = done.parent;
        if (frame != null) {
            sync();
        }
    }

    private void sync() {
        O = inserting = frame.inserting;
        P = keyHash = compoundKeyHash = frame.path.hashCode();
    }

    private void emit(LayoutNode node) {
        node.parent = parent;
        parent.children.add(node);
        frame.node = node;
        parent = node;
    }

    /** Opens a node of the given kind with the modifier's tag and handlers; q(true) closes it. */
    public final LayoutNode node(String kind, qh1 modifier) {
        W();
        LayoutNode node = new LayoutNode(kind);
        emit(node);
        node.modify(lg3.J(this, modifier));
        return node;
    }

    /** Provides a composition local's value to the content. */
    public final void provide(ProvidableCompositionLocal local, Object value, Function2<Object, Object, Object> content) {
        PersistentCompositionLocalMap outer = locals;
        locals = outer.with(local, value);
        try {
            content.invoke(this, 0);
        } finally {
            locals = outer;
        }
    }

    /** Starts a LaunchedEffect's block in a coroutine on the main looper. */
    Job launch(Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    void apply(Object value, Function2 setter) {
        setter.invoke(frame.node, value);
    }

    public final boolean A() {
        return false;
    }

    public final void O() {
    }

    public final void T(int key) {
        start(key);
    }

    public final void W() {
        start(125);
    }

    public final void l(Function0 factory) {
        emit((LayoutNode) factory.invoke());
    }

    public final void f0() {
        emit(new LayoutNode("Layout"));
    }

    public final void q(boolean isNode) {
        end();
    }

    public final void s() {
        end();
    }

    public final Object J() {
        Frame current = frame;
        current.read = current.position < current.slots.size();
        return current.read ? current.slots.get(current.position++) : rw.a;
    }

    public final void c0(Object value) {
        Frame current = frame;
        if (current.read) {
            Object old = current.slots.set(current.position - 1, value);
            if (old != value) {
                forget(old);
            }
            current.read = false;
        } else {
            current.slots.add(current.position++, value);
        }
    }

    public final boolean f(Object value) {
        Object old = J();
        if (old != rw.a && Objects.equals(old, value)) {
            return false;
        }
        c0(value);
        return true;
    }

    public final boolean h(Object value) {
        Object old = J();
        if (old != rw.a && old == value) {
            return false;
        }
        c0(value);
        return true;
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    public final Object k(ProvidableCompositionLocal local) {
        return locals.get(local);
    }

    public final PersistentCompositionLocalMap m() {
        return locals;
    }

    // The other names of the composer.

    @Override
    public final boolean changed(Object value) {
        return f(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public final boolean changedFloat(float value) {
        return c(value);
    }

    @Override
    public final Object consume(ProvidableCompositionLocal local) {
        return k(local);
    }

    @Override
    public final void createNode(Function0 factory) {
        l(factory);
    }

    @Override
    public final void end(boolean isNode) {
        q(isNode);
    }

    @Override
    public final void endNode(boolean isNode) {
        q(isNode);
    }

    @Override
    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public final PersistentCompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    @Override
    public final PersistentCompositionLocalMap currentLocalMap() {
        return locals;
    }

    @Override
    public final PersistentCompositionLocalMap localMap() {
        return locals;
    }

    @Override
    public final boolean getSkipping() {
        return A();
    }

    @Override
    public final boolean isSkipping() {
        return A();
    }

    @Override
    public final Object rememberedValue() {
        return J();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        c0(value);
    }

    @Override
    public final void skipToGroupEnd() {
        O();
    }

    @Override
    public final void skipGroup() {
        O();
    }

    @Override
    public final void startReusableNode() {
        W();
    }

    @Override
    public final void startNode() {
        W();
    }

    @Override
    public final void useNode() {
        f0();
    }

    @Override
    public final void reuseNode() {
        f0();
    }
}
