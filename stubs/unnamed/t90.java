/*
 * Stand-in for kotlinx.coroutines' DisposableHandle under its shrunk name, handing on to it: a is
 * dispose.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface t90 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
