/*
 * Stand-in for kotlin.Function under its shrunk name.
 */
package unnamed;

public interface d41 extends kotlin.Function<Object> {
}
