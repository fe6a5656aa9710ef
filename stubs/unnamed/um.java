/*
 * Stand-in for material3's ButtonDefaults under its shrunk name: a, buttonColors; a_2, the content
 * padding (the stand-in renderer draws and lays out nothing).
 */
package unnamed;

public final class um {
    public static final PaddingValues a_2 = new PaddingValues(24f, 8f, 24f, 8f);

    private um() {
    }

    public static ButtonColors a(long containerColor, long contentColor, ComposerCore composer) {
        return new ButtonColors(containerColor, contentColor);
    }
}
