/*
 * Stand-in for a library class that nothing here identifies; BibleRepository only keeps it.
 */
package unnamed;

public final class mr2 {
}
