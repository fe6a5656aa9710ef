/*
 * Stand-in for another name of material3's ColorScheme (ColorScheme), under which some screen
 * bodies cast the colour scheme: the root of ot, holding its colours under their letters (see
 * ot), which ot's constructor sets.
 */
package unnamed;

public abstract class ColorScheme {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J;
}
