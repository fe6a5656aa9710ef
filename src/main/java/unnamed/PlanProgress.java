/*
 * A progress bar's progress, given as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlanProgress implements Function0<Object> {
    private final float value;

    public PlanProgress(float value, int variant) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
