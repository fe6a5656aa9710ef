/*
 * Stand-in for kotlin.Unit under the name that callers return it by.
 */
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final kz2 instance = kz2.a;

    private UnitValue() {
    }
}
