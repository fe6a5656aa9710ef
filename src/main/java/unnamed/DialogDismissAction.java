/*
 * Closes a dialog: the flag that shows it turns false (the bookmarks, verse and history dialogs).
 */
package unnamed;

import kotlin.Unit;

public final class DialogDismissAction implements nm0 {
    private final bk1 visible;
    private final int kind;

    public DialogDismissAction(bk1 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
