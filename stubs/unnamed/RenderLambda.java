/*
 * Stand-in for a shrunk class of merged lambdas: plain renders an item as its toString.
 */
package unnamed;

public final class RenderLambda {
    public static final TaskFunction plain = String::valueOf;

    private RenderLambda() {
    }
}
