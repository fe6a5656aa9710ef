/*
 * Stand-in for Kotlin's no-argument function type (nm0) under another name.
 */
package unnamed;

public interface ValueSupplier extends nm0 {
}
