/*
 * Stand-in for material3's RadioButtonColors (a type only: nothing is drawn).
 */
package unnamed;

public final class RadioButtonColors {
}
