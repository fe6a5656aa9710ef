/*
 * The main screen's own dialogs: the bookmarks, an offered update, an information text and a
 * payment's result. The dialogs are drawn as nodes of the stand-in renderer, their buttons labelled
 * by the app's ButtonLabelContent.
 */
package unnamed;

import com.mirerel.laparole.data.api.UpdateManifest;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ex0 {
    private ex0() {
    }

    /** The bookmarks: each saved chapter with its excerpt. */
    public static void bookmarksDialog(List bookmarks, PlayerViewModel playerViewModel, Function0 onDismiss, ComposerCore composer, int changed) {
        listDialog("bookmarks_dialog", "Signets", bookmarks, onDismiss, composer);
    }

    /** An offered update: its version, to download or to leave for later. */
    public static void updateDialog(UpdateManifest manifest, Function0 onConfirm, Function0 onDismiss, ComposerCore composer, int changed) {
        composer.node("Dialog", tag("update_dialog"));
        text(composer, "Mise à jour disponible");
        text(composer, "La version " + manifest.getVersionName() + " est disponible.");
        button(composer, "update_download", onConfirm, 24);
        button(composer, "update_later", onDismiss, 13);
        composer.q(true);
    }

    /** An information text, closed with OK. */
    public static void infoDialog(String message, Function0 onDismiss, ComposerCore composer, int changed) {
        composer.node("Dialog", tag("info_dialog"));
        text(composer, message);
        button(composer, "info_ok", onDismiss, 5);
        composer.q(true);
    }

    /** A payment's result: the title for its kind, the view model's message, closed with OK. */
    public static void paymentResultDialog(String kind, String message, Function0 onDismiss, ComposerCore composer, int changed) {
        composer.node("Dialog", tag("payment_message_dialog"));
        new IconAndTextContent("donation".equals(kind) ? 10 : 11).invoke(composer, 0);
        text(composer, message);
        button(composer, "payment_message_ok", onDismiss, 6);
        composer.q(true);
    }

    static void listDialog(String tag, String title, List items, Function0 onDismiss, ComposerCore composer) {
        composer.node("Dialog", tag(tag));
        text(composer, title);
        for (Object item : items) {
            text(composer, describe(item));
        }
        button(composer, tag + "_close", onDismiss, 2);
        composer.q(true);
    }

    private static String describe(Object item) {
        if (item instanceof Bookmark) {
            Bookmark bookmark = (Bookmark) item;
            return bookmark.getBookName() + " " + bookmark.getChapterNumber() + " — " + bookmark.getVerseExcerpt();
        }
        if (item instanceof ListeningHistory) {
            ListeningHistory entry = (ListeningHistory) item;
            return entry.getBookName() + " " + entry.getChapterNumber();
        }
        return String.valueOf(item);
    }

    static qh1 tag(String tag) {
        return androidx.compose.ui.platform.a.a(nh1.p, tag);
    }

    static void text(ComposerCore composer, String text) {
        composer.node("Text", nh1.p).text = text;
        composer.q(true);
    }

    /** A button whose label is the app's ButtonLabelContent content of the given case. */
    static void button(ComposerCore composer, String tag, Function0 onClick, int label) {
        composer.node("Button", tag(tag)).onClick = onClick;
        new ButtonLabelContent(label).invoke(null, composer, 0);
        composer.q(true);
    }
}
