/*
 * Stand-in for material3's Typography under its shrunk name: its text styles a (displayLarge) to o
 * (labelSmall), in the order of the real class (f headlineSmall, h titleMedium, j bodyLarge, k
 * bodyMedium, l bodySmall, m labelLarge, n labelMedium), kept in its superclass Typography; TypeScale
 * and ThemeValues give some of them by name.
 */
package unnamed;

public final class yy2 extends TypographyValues {

    public yy2() {
        headlineSmall = f;
        titleMedium = headingStyle = h;
        titleStyle = g;
        bodyMedium = k;
        bodySmall = captionStyle = l;
        labelMedium = n;
        labelSmall = o;
        textStyle = m;
    }
}
