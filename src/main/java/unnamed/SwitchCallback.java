/*
 * The settings' switches, one Function1 class whose selector picks the switch: 1 turns the dark
 * mode on or off, 2 the daily study reminders.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchCallback implements Function1<Object, Object> {
    private final PlayerViewModel viewModel;
    private final int selector;

    public SwitchCallback(PlayerViewModel viewModel, int selector) {
        this.viewModel = viewModel;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object checked) {
        if (selector == 1) {
            viewModel.setDarkMode((Boolean) checked);
        } else {
            viewModel.setStudyRemindersEnabled((Boolean) checked);
        }
        return Unit.INSTANCE;
    }
}
