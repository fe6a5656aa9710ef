/*
 * The progress of a plan's progress bar: its whole percentage as a fraction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PercentProgress implements Function0<Object> {
    private final int percent;

    public PercentProgress(int percent) {
        this.percent = percent;
    }

    @Override
    public Object invoke() {
        return percent / 100f;
    }
}
