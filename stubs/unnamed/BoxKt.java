/*
 * Stand-in for Compose's BoxKt: e, maybeCachedBoxMeasurePolicy.
 */
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
