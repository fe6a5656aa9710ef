/*
 * Stand-in for a shrunk holder of Kotlin's string functions: Z tells whether a text contains
 * another; hands on to kotlin.text.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class lm2 {
    private lm2() {
    }

    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
