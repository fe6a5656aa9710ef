/*
 * Stand-in for material3's ColorScheme under its shrunk name: its colours as Compose packs them
 * (ARGB in the high 32 bits), in the order of the constructor: a primary, b onPrimary, c
 * primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h
 * secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m
 * onTertiaryContainer, n background, o onBackground, p surface, q onSurface, r surfaceVariant, s
 * onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError, y
 * errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim, D surfaceBright, E
 * surfaceContainer, F surfaceContainerHigh, G surfaceContainerHighest, H surfaceContainerLow, I
 * surfaceContainerLowest, J surfaceDim, kept in its superclass ColorScheme; Palette gives some of them
 * by name.
 */
package unnamed;

public final class ot extends AppThemeValues {
    public ot(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n,
              long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B,
              long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        primary = headerColor = titleColor = a;
        primaryContainer = logoBackground = c;
        onPrimaryContainer = logoTint = d;
        tertiary = j;
        onSurface = q;
        surfaceVariant = r;
        onSurfaceVariant = subtitleColor = s;
        error = dangerColor = w;
        surfaceContainerHigh = F;
        surfaceContainerHighest = G;
    }
}
