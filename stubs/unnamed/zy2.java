/*
 * Stand-in for material3's TypographyKt under its shrunk name: a, LocalTypography.
 */
package unnamed;

public final class zy2 {
    public static final ProvidableCompositionLocal a = new LocalKey(yy2::new);

    private zy2() {
    }
}
