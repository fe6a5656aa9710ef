/*
 * Stand-in for Kotlin's Function (kotlin.Function), the common type of the shrunk function types nm0
 * and ym0, under its shrunk name.
 */
package unnamed;

public interface kn0 {
}
