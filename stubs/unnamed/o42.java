/*
 * Stand-in for Kotlin's Ref.ObjectRef under its shrunk name: p is the value it holds.
 */
package unnamed;

public final class o42 {
    public Object p;
}
