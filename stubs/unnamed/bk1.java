/*
 * Stand-in for Compose's MutableState under its shrunk name: reading it while composing makes the
 * composer watch it; writing a value that its policy does not hold equivalent schedules a
 * recomposition of every composer that read it. It may be written from any thread. MutableState is
 * its other name.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class bk1 implements MutableState {
    private volatile Object value;
    private final m4 policy;
    final Set<ww> readers = new CopyOnWriteArraySet<>();

    public bk1(Object value, m4 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ww composer = ww.composing;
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
        for (ww reader : readers) {
            reader.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
