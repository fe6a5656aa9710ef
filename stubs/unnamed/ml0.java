/*
 * Stand-in for kotlin-reflect's FqName: a qualified name with dots.
 */
package unnamed;

public final class ml0 {
    final String name;

    public ml0(String name) {
        this.name = name;
    }
}
