/*
 * Stand-in for a shrunk class of outlined string building (not android.text.TextUtils):
 * appendAndClose appends the text and the closing character and gives the whole; combineHash adds a
 * long's hash to the hash so far and multiplies.
 */
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static String appendAndClose(StringBuilder builder, String text, char close) {
        return builder.append(text).append(close).toString();
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
