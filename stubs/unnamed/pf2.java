/*
 * Stand-in for kotlin.sequences.SequencesKt under its shrunk name: v0 is generateSequence, wrapped
 * as the once-only qy.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class pf2 {
    private pf2() {
    }

    public static Sequence<Object> v0(Function0<Object> nextFunction) {
        return new qy(SequencesKt.generateSequence(nextFunction));
    }
}
