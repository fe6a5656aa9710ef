/*
 * Stand-in for Compose's State under its shrunk name: a value read by composition.
 */
package unnamed;

public interface ll2 {
    Object getValue();
}
