/*
 * Stand-in for kotlinx.coroutines' Flow under its shrunk name: a is collect.
 */
package unnamed;

public interface si0 {
    Object a(ti0 collector, g00 continuation);
}
