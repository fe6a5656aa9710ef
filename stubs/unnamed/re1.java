/*
 * Stand-in for kotlin-reflect's LongValue constant.
 */
package unnamed;

public final class re1 extends py {
}
