/*
 * Stand-in for kotlin.reflect.KFunction under its shrunk name (a function that a reference names).
 */
package unnamed;

public interface k41 extends d41 {
}
