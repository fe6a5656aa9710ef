/*
 * Stand-in for kotlin-reflect's NotFoundClasses.
 */
package unnamed;

public final class vp2 {
}
