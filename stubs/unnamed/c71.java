/*
 * Stand-in for a shrunk holder of Kotlin's Intrinsics.stringPlus: j.
 */
package unnamed;

public final class c71 {
    private c71() {
    }

    public static String j(String first, Object second) {
        return first + second;
    }
}
