/*
 * Stand-in for Compose foundation's BorderStroke: a width and a brush (nothing is drawn).
 */
package unnamed;

public final class BorderStroke {
    public BorderStroke(float width, SolidColor brush) {
    }
}
