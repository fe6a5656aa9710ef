/*
 * Stand-in for kotlin-reflect's IntValue constant.
 */
package unnamed;

public final class mw0 extends py {
}
