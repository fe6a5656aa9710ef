/*
 * Stand-in for the shrunk name of kotlin.Unit: composables and callbacks return kz2.a.
 */
package unnamed;

public final class kz2 {
    public static final kz2 a = new kz2();

    private kz2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
