/*
 * Stand-in for kotlin-reflect's ShortValue constant.
 */
package unnamed;

public final class yg2 extends py {
}
