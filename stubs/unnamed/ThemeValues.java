/*
 * Stand-in for another name of material3's Typography (ThemeValues), under which some screen bodies
 * cast the typography: a superclass of yy2, with the named styles of TypeScale and textStyle, the
 * style of button labels (labelLarge).
 */
package unnamed;

public abstract class ThemeValues extends TypeScale {
    public du2 textStyle;
}
