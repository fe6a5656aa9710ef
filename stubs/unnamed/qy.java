/*
 * Stand-in for kotlin.sequences.ConstrainedOnceSequence under its shrunk name: it hands on to the
 * once-only sequence that generateSequence gives.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class qy implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public qy(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
