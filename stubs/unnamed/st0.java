/*
 * Stand-in for material3's Icon (the ImageVector overload) under its shrunk name: a adds an Icon node
 * whose text is the content description. The stand-in renderer draws nothing, so the image and tint
 * go unused.
 */
package unnamed;

public final class st0 {
    private st0() {
    }

    public static void a(zt0 icon, String contentDescription, qh1 modifier, long tint, ComposerCore composer, int changed, int mask) {
        composer.node("Icon", modifier).text = contentDescription;
        composer.q(true);
    }
}
