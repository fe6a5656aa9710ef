/*
 * Stand-in for kotlin-reflect's ModuleDescriptor.
 */
package unnamed;

public interface bi1 {
}
