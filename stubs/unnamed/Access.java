/*
 * Stand-in for a shrunk library type that a key selector narrows to PremiumAccess.
 */
package unnamed;

public interface Access {
}
