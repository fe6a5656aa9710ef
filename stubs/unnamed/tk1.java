/*
 * Stand-in for kotlin-reflect's NameResolver: the strings of metadata by index.
 */
package unnamed;

public interface tk1 {
    String getString(int index);
}
