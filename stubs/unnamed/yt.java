/*
 * Stand-in for Compose's ColumnKt under its shrunk name: a, columnMeasurePolicy.
 */
package unnamed;

public final class yt {
    private yt() {
    }

    public static au a(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return new au();
    }
}
