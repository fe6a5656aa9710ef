/*
 * Stand-in for material3's RadioButtonColors under its shrunk name (a type only: nothing is drawn).
 */
package unnamed;

public final class x22 {
}
