/*
 * Stand-in for Compose's RowKt under its shrunk name: a, rowMeasurePolicy.
 */
package unnamed;

public final class ia2 {
    private ia2() {
    }

    public static ja2 a(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return new ja2();
    }
}
