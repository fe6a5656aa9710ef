/*
 * Stand-in for a shrunk class of outlined helpers: o sets a node's compound key hash, remembering it
 * as Compose does.
 */
package unnamed;

public final class j10 {
    private j10() {
    }

    public static void o(int keyHash, ww composer, int value, h setter) {
        composer.c0(keyHash);
        composer.apply(value, setter);
    }
}
