/*
 * Stand-in for a shrunk Kotlin stdlib throw helper: e throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class fe2 {
    private fe2() {
    }

    public static void e(String message) {
        throw new NoSuchElementException(message);
    }
}
