/*
 * Stand-in for the measurement library's event parameter message (a type only).
 */
package unnamed;

public final class hf3 {
}
