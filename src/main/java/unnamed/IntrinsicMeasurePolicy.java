/*
 * Answers all four intrinsic-size queries by running the single measure method on wrapped
 * measurables. Each default wraps every measurable in an l40 with two codes, builds constraints
 * with hk.b from the one known dimension, measures in a kx0 built from the caller's scope and its
 * layout direction, and returns one side of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    fg1 measure(gg1 scope, List measurables, long constraints);

    default int minIntrinsicHeight(bx0 scope, List measurables, int width) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            bg1 measurable = (bg1) measurables.get(index);
            // The first code is 1 in both min queries and 2 in both max queries; the second is 2
            // for height queries and 1 for width queries, so minIntrinsicHeight passes (1, 2).
            wrapped.add(new l40(measurable, 1, 2, 0));
        }

        long constraints = hk.b(width, 0, 13);
        return this.measure(new kx0(scope, scope.getLayoutDirection()), wrapped, constraints).e();
    }

    default int minIntrinsicWidth(bx0 scope, List measurables, int height) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            bg1 measurable = (bg1) measurables.get(index);
            wrapped.add(new l40(measurable, 1, 1, 0));
        }

        // Width queries pass the height second with 7 as the last argument, where height queries
        // pass the width first with 13; heights then read e() and widths read l().
        long constraints = hk.b(0, height, 7);
        return this.measure(new kx0(scope, scope.getLayoutDirection()), wrapped, constraints).l();
    }

    default int maxIntrinsicHeight(bx0 scope, List measurables, int width) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            bg1 measurable = (bg1) measurables.get(index);
            wrapped.add(new l40(measurable, 2, 2, 0));
        }

        long constraints = hk.b(width, 0, 13);
        return this.measure(new kx0(scope, scope.getLayoutDirection()), wrapped, constraints).e();
    }

    default int maxIntrinsicWidth(bx0 scope, List measurables, int height) {
        ArrayList wrapped = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            bg1 measurable = (bg1) measurables.get(index);
            wrapped.add(new l40(measurable, 2, 1, 0));
        }

        long constraints = hk.b(0, height, 7);
        return this.measure(new kx0(scope, scope.getLayoutDirection()), wrapped, constraints).l();
    }
}
