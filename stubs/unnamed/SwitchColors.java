/*
 * Stand-in for material3's SwitchColors (a type only: nothing is drawn).
 */
package unnamed;

public final class SwitchColors {
}
