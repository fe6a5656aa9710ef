/*
 * Stand-in for Compose foundation's RoundedCornerShape under its shrunk name: its corner size in dp.
 */
package unnamed;

public final class ba2 implements Shape, RoundedShape, RoundedCornerShape {
    public final float cornerDp;

    public ba2(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
