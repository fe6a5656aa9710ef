/*
 * Stand-in for another name of material3's ColorScheme (AppThemeValues), under which some screen
 * bodies cast the colour scheme: a superclass of ot, with the named colours of Palette.
 */
package unnamed;

public abstract class AppThemeValues extends Palette {
}
