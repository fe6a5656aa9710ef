/*
 * Stand-in for a shrunk class that merges Compose statics: j, RectangleShape.
 */
package unnamed;

public final class xy2 {
    public static final am0 j = new am0();

    private xy2() {
    }
}
