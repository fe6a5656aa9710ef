/*
 * Stand-in for Compose's InteractionSource under its shrunk name (a type only).
 */
package unnamed;

public interface rw0 {
}
