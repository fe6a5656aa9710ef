/*
 * Another name of the screens' merged click handlers (ij), under which the navigation items, the
 * plan's progress card and the day's readings build them.
 */
package unnamed;

public final class ActionHandler extends ij {
    public ActionHandler(Object first, int kind, Object target) {
        super(first, kind, target);
    }

    public ActionHandler(Object first, Object target, int kind) {
        super(first, target, kind);
    }
}
