/*
 * Stand-in for Compose's GraphicsLayerScope.() -> Unit, a one-argument function.
 */
package unnamed;

public interface LayerBlock extends ActionCallback {
}
