/*
 * Holds at most one s91 in disposable. H fills result.element through sg3.observeReads with a ResultCallback, and when
 * flag is set it calls b() on the old value and a() on the new one, then stores the new one. v0
 * calls b() and clears the field.
 */
package unnamed;

import androidx.annotation.Nullable;
import kotlin.jvm.internal.Ref;

public final class DisposableHolder extends ph1 implements ex, xn1 {
    public s91 disposable;
    public boolean flag;

    @Override
    public final void H() {
        @Nullable s91 next;

        final Ref.ObjectRef result = new Ref.ObjectRef();

        sg3.observeReads(this, new ResultCallback(result, 13, this));

        next = (s91) result.element;

        if (flag) {
            final s91 current = disposable;

            if (current != null) {
                current.b();
            }

            if (next != null) {
                next.a();
            } else {
                next = null;
            }

            disposable = next;
        }
    }

    @Override
    public final boolean q0() {
        return false;
    }

    @Override
    public final void v0() {
        final s91 current = disposable;

        if (current != null) {
            current.b();
        }

        disposable = null;
    }
}
