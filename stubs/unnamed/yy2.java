/*
 * Stand-in for material3's Typography under its shrunk name: its text styles a (displayLarge) to o
 * (labelSmall), in the order of the real class (f headlineSmall, h titleMedium, j bodyLarge, k
 * bodyMedium, l bodySmall, m labelLarge, n labelMedium). Its superclasses give some of them by name.
 */
package unnamed;

public final class yy2 extends TypographyValues {
    public final du2 a = new du2(), b = new du2(), c = new du2(), d = new du2(), e = new du2();
    public final du2 f = new du2(), g = new du2(), h = new du2(), i = new du2(), j = new du2();
    public final du2 k = new du2(), l = new du2(), m = new du2(), n = new du2(), o = new du2();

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
