/*
 * Stand-in for Compose's GraphicsLayerScope.() -> Unit, a one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayerBlock extends Function1 {
}
