/*
 * Stand-in for Compose foundation's RoundedCornerShapeKt under its shrunk name: a, RoundedCornerShape
 * of a corner size; the field a, CircleShape.
 */
package unnamed;

public final class ca2 {
    public static final ba2 a = new ba2(Float.POSITIVE_INFINITY);

    private ca2() {
    }

    public static ba2 a(float cornerDp) {
        return new ba2(cornerDp);
    }
}
