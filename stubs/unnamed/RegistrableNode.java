/*
 * Stand-in for Compose's FocusRequesterModifierNode (a marker).
 */
package unnamed;

public interface RegistrableNode {
}
