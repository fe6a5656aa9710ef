/*
 * Stand-in for Compose's DrawScope.drawRect$default: the stand-in renderer draws nothing, so a
 * rectangle leaves no mark.
 */
package unnamed;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static void drawRect(ContentDrawer drawer, FillBrush brush, long topLeft, long size, float alpha,
                                DrawingStyle style, int mask) {
    }
}
