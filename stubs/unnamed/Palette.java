/*
 * Stand-in for another name of material3's ColorScheme (Palette), under which some screen bodies
 * cast the colour scheme and read its colours by name: a superclass of ot, which sets these
 * fields from its own. headerColor, logoBackground, logoTint, titleColor, subtitleColor and
 * dangerColor are the scheme's primary, primaryContainer, onPrimaryContainer, primary,
 * onSurfaceVariant and error. TextPrimary and TextSecondary are the font weights that button
 * labels are given (SemiBold and Medium).
 */
package unnamed;

public abstract class Palette extends ColorScheme {
    public static final zk0 TextPrimary = zk0.t;
    public static final zk0 TextSecondary = new zk0(500);

    public long primary, primaryContainer, onPrimaryContainer, tertiary, onSurface, onSurfaceVariant, surfaceVariant, error;
    public long surfaceContainerHigh, surfaceContainerHighest;
    public long headerColor, logoBackground, logoTint, titleColor, subtitleColor, dangerColor;
}
