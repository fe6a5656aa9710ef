/*
 * Stand-in for another name of material3's Typography (ThemeValues), under which some screen bodies
 * cast the typography: a superclass of yy2, with the named styles of TypeScale and textStyle, the
 * style of button labels (labelLarge). Its statics colors and typography are MaterialTheme's (bg2).
 */
package unnamed;

public abstract class ThemeValues extends TypeScale {
    public du2 textStyle;

    public static ot colors(ComposerImpl composer) {
        return bg2.s((ComposerCore) composer);
    }

    public static yy2 typography(ComposerImpl composer) {
        return bg2.v((ComposerCore) composer);
    }
}
