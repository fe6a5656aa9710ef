/*
 * Stand-in for Compose's SemanticsProperties: toggleState is the key of a toggle's state.
 */
package unnamed;

public final class SemanticsKeys {
    public static final AccessibilityKey toggleState = new AccessibilityKey("ToggleableState");

    private SemanticsKeys() {
    }
}
