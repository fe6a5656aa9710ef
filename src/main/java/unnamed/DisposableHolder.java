/*
 * Holds at most one s91 in disposable. H fills h.element through sg3.H with a ResultCallback, and when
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
        @Nullable s91 d;

        final Ref.ObjectRef h = new Ref.ObjectRef();

        sg3.H(this, new ResultCallback(h, 13, this));

        d = (s91) h.element;

        if (flag) {
            final s91 current = disposable;

            if (current != null) {
                current.b();
            }

            if (d != null) {
                d.a();
            } else {
                d = null;
            }

            disposable = d;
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
