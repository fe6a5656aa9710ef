/*
 * The main screen's prompt dialog (noticeDialog: the view model's notice, with a button to the
 * subscriptions and one to leave it for later), beside a Compose helper (observeReads: runs a block
 * for a node, observing nothing in the stand-in renderer).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sg3 {
    private sg3() {
    }

    public static void noticeDialog(String notice, Function0 onConfirm, Function0 onDismiss, ComposerCore composer, int changed) {
        composer.node("Dialog", ex0.tag("notice_dialog"));
        ex0.text(composer, notice);
        ex0.button(composer, "notice_subscriptions", onConfirm, 12);
        ex0.button(composer, "notice_later", onDismiss, 13);
        composer.q(true);
    }

    public static void observeReads(xn1 node, Function0<?> block) {
        block.invoke();
    }
}
