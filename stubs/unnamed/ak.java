/*
 * Stand-in for Compose foundation's BorderStroke under its shrunk name: a width and a brush (nothing
 * is drawn).
 */
package unnamed;

public final class ak {
    public ak(float width, SolidColor brush) {
    }
}
