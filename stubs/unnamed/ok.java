/*
 * Stand-in for Compose's BoxKt under its shrunk name: e, maybeCachedBoxMeasurePolicy.
 */
package unnamed;

public final class ok {
    private ok() {
    }

    public static BoxPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
