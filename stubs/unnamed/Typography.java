/*
 * Stand-in for another name of material3's Typography (Typography), under which some screen bodies
 * cast the typography: the root of yy2, holding its text styles under their letters (see yy2).
 */
package unnamed;

public abstract class Typography {
    public final du2 a = new du2(), b = new du2(), c = new du2(), d = new du2(), e = new du2();
    public final du2 f = new du2(), g = new du2(), h = new du2(), i = new du2(), j = new du2();
    public final du2 k = new du2(), l = new du2(), m = new du2(), n = new du2(), o = new du2();
}
