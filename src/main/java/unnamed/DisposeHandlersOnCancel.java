/*
 * Responds to the a(Throwable) callback by disposing the handle of each node in array order,
 * ignoring the cause.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.internal.Intrinsics;

public final class DisposeHandlersOnCancel implements vo {
    public final dg[] handles;

    public DisposeHandlersOnCancel(dg[] handles) {
        this.handles = handles;
    }

    @Override
    public final void a(Throwable cause) {
        this.disposeAll();
    }

    public final void disposeAll() {
        dg[] handles = this.handles;
        for (dg node : handles) {
            DisposableHandle handle = node.u;
            // A node whose handle was never set throws UninitializedPropertyAccessException here,
            // so the nodes after it are not disposed.
            if (handle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("handle");
                throw null;
            }

            handle.dispose();
        }
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handles + ']';
    }
}
