/*
 * Stand-in for Compose's GroupSourceInformation under its shrunk name (a type only).
 */
package unnamed;

public class zp0 {
}
