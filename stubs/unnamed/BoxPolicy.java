/*
 * Stand-in for Compose's BoxMeasurePolicy: the node it is set on shows as a Box (the h setter reads
 * the policy's class). The stand-in renderer measures nothing.
 */
package unnamed;

import java.util.List;

public final class BoxPolicy implements IntrinsicMeasurePolicy, MeasurePolicy, BoxMeasurePolicy, eg1 {
    @Override
    public fg1 measure(gg1 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("The stand-in renderer measures nothing");
    }
}
