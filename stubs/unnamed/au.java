/*
 * Stand-in for Compose's ColumnMeasurePolicy: the node it is set on shows as a Column (the h setter reads
 * the policy's class). The stand-in renderer measures nothing.
 */
package unnamed;

import java.util.List;

public final class au implements IntrinsicMeasurePolicy, ColumnPolicy, ColumnMeasurePolicy {
    @Override
    public fg1 measure(gg1 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("The stand-in renderer measures nothing");
    }
}
