/*
 * Stand-in for kotlin.coroutines.Continuation under its shrunk name, handing on to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface g00 extends Continuation<Object> {
}
