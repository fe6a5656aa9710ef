/*
 * Stand-in for Compose's RowMeasurePolicy: the node it is set on shows as a Row (the h setter reads
 * the policy's class). The stand-in renderer measures nothing.
 */
package unnamed;

import java.util.List;

public final class ja2 implements IntrinsicMeasurePolicy, RowPolicy, RowMeasurePolicy {
    @Override
    public fg1 measure(gg1 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("The stand-in renderer measures nothing");
    }
}
