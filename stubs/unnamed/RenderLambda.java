/*
 * Stand-in for a shrunk class of merged lambdas: plain renders an item as its toString.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RenderLambda {
    public static final Function1 plain = String::valueOf;

    private RenderLambda() {
    }
}
