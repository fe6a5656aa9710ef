/*
 * Stand-in for kotlin-reflect's TypeTable.
 */
package unnamed;

public final class zh1 {
}
