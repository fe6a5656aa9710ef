/*
 * Stand-in for material3's SwitchColors under its shrunk name (a type only: nothing is drawn).
 */
package unnamed;

public final class ep2 {
}
