/*
 * Stand-in for Compose ui's FocusRequester under its shrunk name; the stand-in renderer moves no
 * focus, and nothing calls it.
 */
package unnamed;

public final class uj0 {
}
