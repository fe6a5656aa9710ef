/*
 * Stand-in for a shrunk class of Compose foundation statics: I, scrollingContainer, which adds the
 * scrolling behaviour to a modifier; the stand-in renderer lays out and scrolls nothing, so the
 * modifier is given back as it is.
 */
package unnamed;

public final class mm2 {
    private mm2() {
    }

    public static qh1 I(qh1 modifier, ScrollState state, uq1 orientation, boolean enabled, Object flingBehavior,
                        ij1 interactionSource, ComposerCore composer) {
        return modifier;
    }
}
