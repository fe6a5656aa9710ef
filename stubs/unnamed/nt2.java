/*
 * Stand-in for material3's Text (the String overload) under its shrunk name: b adds a Text node with
 * the text. The stand-in renderer draws nothing, so colour, sizes, weight and style go unused.
 */
package unnamed;

public final class nt2 {
    private nt2() {
    }

    public static void b(String text, qh1 modifier, long color, long fontSize, zk0 fontWeight, long letterSpacing, Object textDecoration,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, du2 style, ComposerCore composer, int changed,
                         int changed1, int mask) {
        composer.node("Text", modifier).text = text;
        composer.q(true);
    }
}
