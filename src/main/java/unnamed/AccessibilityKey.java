package unnamed;

public final class AccessibilityKey {
    public final String name;
    public final cn0 action;
    public boolean announce;

    public AccessibilityKey(String name, cn0 action) {
        this.name = name;
        this.action = action;
    }

    public AccessibilityKey(String name) {
        this(name, af2.v);
    }

    public AccessibilityKey(String name, boolean announce, cn0 action) {
        this(name, action);
        this.announce = announce;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
