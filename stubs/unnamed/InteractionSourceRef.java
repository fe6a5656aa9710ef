/*
 * Stand-in for Compose's MutableInteractionSource under the name ToggleRow uses (ij1 is one).
 */
package unnamed;

public interface InteractionSourceRef {
}
