/*
 * Stand-in for a shrunk throw helper of Play services: c fails on a missing value.
 */
package unnamed;

public final class c {
    private c() {
    }

    public static void c() {
        throw new NullPointerException();
    }
}
