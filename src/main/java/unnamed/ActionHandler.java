/*
 * Click handlers of the screens, merged into one Function0 class that the selector picks: 1 goes to
 * a navigation item's route, 2 marks the day of a study plan completed, 4 plays a reading of the day.
 */
package unnamed;

public final class ActionHandler implements nm0 {
    private final Object first;
    private final int selector;
    private final Object second;

    public ActionHandler(Object first, int selector, Object second) {
        this.first = first;
        this.selector = selector;
        this.second = second;
    }

    public ActionHandler(Object first, Object second, int selector) {
        this(first, selector, second);
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 1:
                ((ym0) first).q(((NavItem) second).route);
                break;
            case 2:
                ((PlayerViewModel) first).markDayCompleted((StudyPlan) second);
                break;
            default:
                ((ym0) first).q(second);
                break;
        }
        return kz2.a;
    }
}
