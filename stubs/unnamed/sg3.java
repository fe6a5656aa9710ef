/*
 * Stand-in for a shrunk class of Compose ui statics: H is observeReads, which runs the block; the
 * stand-in renderer observes no reads, so a change never calls the node back.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sg3 {
    private sg3() {
    }

    public static void H(xn1 node, Function0<?> block) {
        block.invoke();
    }
}
