/*
 * Stand-in for a shrunk library type: the Access that a key selector keeps.
 */
package unnamed;

public interface PremiumAccess extends Access {
}
