/*
 * The items of the sleep timer's menu: 0 turns the timer off, 1 to 4 set it to 15, 30, 45 or 60
 * minutes; each then closes the menu.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SleepTimerItemClick implements Function0<Object> {
    private final PlayerViewModel viewModel;
    private final SnapshotMutableState menuExpanded;
    private final int item;

    public SleepTimerItemClick(PlayerViewModel viewModel, SnapshotMutableState menuExpanded, int item) {
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.item = item;
    }

    @Override
    public Object invoke() {
        viewModel.startSleepTimer(item == 0 ? null : item * 15);
        menuExpanded.setValue(false);
        return Unit.INSTANCE;
    }
}
