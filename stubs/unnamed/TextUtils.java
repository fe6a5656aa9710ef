/*
 * Stand-in for a shrunk class of outlined string building (not android.text.TextUtils):
 * appendAndClose appends the text and the closing character and gives the whole.
 */
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static String appendAndClose(StringBuilder builder, String text, char close) {
        return builder.append(text).append(close).toString();
    }
}
