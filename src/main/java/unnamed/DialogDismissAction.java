/*
 * Closes a dialog: the flag that shows it turns false (the bookmarks, verse and history dialogs).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogDismissAction implements Function0<Object> {
    private final SnapshotMutableState visible;
    private final int kind;

    public DialogDismissAction(SnapshotMutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
