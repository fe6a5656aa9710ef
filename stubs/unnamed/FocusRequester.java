/*
 * Stand-in for Compose ui's FocusRequester; the stand-in renderer moves no focus, and nothing calls
 * it.
 */
package unnamed;

public final class FocusRequester {
}
