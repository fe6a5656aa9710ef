/*
 * Stand-in for Compose's TextStyle under its shrunk name (a type only: the stand-in renderer draws
 * no text).
 */
package unnamed;

public final class du2 implements TextStyleSpec, TextStyle, TypeStyle {
}
