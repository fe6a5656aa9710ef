/*
 * Stand-in for the shrunk holder of Kotlin's text helpers: W, startsWith with a choice of ignoring
 * case; Y, toLongOrNull.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class sm2 {
    private sm2() {
    }

    public static Long Y(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
