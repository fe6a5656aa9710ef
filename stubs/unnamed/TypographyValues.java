/*
 * Stand-in for another name of material3's Typography (TypographyValues), under which some screen
 * bodies cast the typography: a superclass of yy2, with the named styles of TypeScale.
 */
package unnamed;

public abstract class TypographyValues extends ThemeValues {
}
