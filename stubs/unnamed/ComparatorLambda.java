/*
 * Stand-in for a shrunk class of merged comparators: kind 2 compares items by the text the renderer
 * gives them (compareBy).
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class ComparatorLambda implements Comparator<Object> {
    private final int kind;
    private final Function1 renderer;

    public ComparatorLambda(int kind, Function1 renderer) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public int compare(Object first, Object second) {
        return renderer.invoke(first).toString().compareTo(renderer.invoke(second).toString());
    }
}
