/*
 * Stand-in for a shrunk holder of kotlin-reflect constants: e is the metadata version from which
 * properties mark whether they have a backing field.
 */
package unnamed;

public final class c80 {
    public static final u01 e = new u01(1, 1, 13);

    private c80() {
    }
}
