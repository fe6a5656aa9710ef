/*
 * Stand-in for Compose's MutableInteractionSource under its shrunk name; the stand-in renderer has no
 * interactions to report.
 */
package unnamed;

public final class ij1 implements InteractionSourceRef, InteractionSource {
}
