/*
 * Stand-in for another name of material3's LocalTypography (ThemeLocals.Current, zy2.a).
 */
package unnamed;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal Current = zy2.a;

    private ThemeLocals() {
    }
}
