/*
 * Stand-in for Play services' SignInOptions: a is the default options.
 */
package unnamed;

public final class ah2 {
    public static final ah2 a = new ah2();

    private ah2() {
    }
}
