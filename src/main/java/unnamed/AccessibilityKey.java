/*
 * Pairs a name with a two-argument action and an announce flag, which stays false unless the
 * three-argument constructor sets it; the one-argument constructor supplies af2.v as the action.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final String name;
    public final Function2 action;
    public boolean announce;

    public AccessibilityKey(String name, Function2 action) {
        this.name = name;
        this.action = action;
    }

    public AccessibilityKey(String name) {
        this(name, af2.v);
    }

    public AccessibilityKey(String name, boolean announce, Function2 action) {
        this(name, action);
        this.announce = announce;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
