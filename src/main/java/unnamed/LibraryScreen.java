/*
 * The home and library tabs and a book's screen. Home: the brand row, the card that continues the
 * current chapter, and the quick-access cards (the library, the bookmarks, history and verse of the
 * day dialogs, the account, WhatsApp support). Library: the search field, and the books of the
 * listening language and of the testament chosen whose name holds the query. A book: its header and
 * its chapters, each of which plays on a click; the book and each chapter download for offline
 * listening.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.mirerel.laparole.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static methods and a private constructor, so it is never instantiated; each method
 * reads its state holders on every call and writes them back only from click and edit lambdas.
 */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    /**
     * Each quick-access action only writes a state holder: the library card switches currentRoute
     * to the library route, three cards raise a dialog flag to true, and the account card sets
     * selectedDetail to ACCOUNT. The screen then reacts on its next pass.
     */
    public static void home(MainActivity activity, UiState uiState, SnapshotMutableState currentRoute, SnapshotMutableState bookmarksVisible, SnapshotMutableState verseVisible,
                            SnapshotMutableState historyVisible, SnapshotMutableState selectedDetail, ComposerCore composer) {
        PlayerViewModel playerViewModel = activity.playerViewModel;
        Function0 library = () -> set(currentRoute, NavItem.LIBRARY.route);
        Function0 bookmarks = () -> set(bookmarksVisible, true);
        Function0 verse = () -> set(verseVisible, true);
        Function0 history = () -> set(historyVisible, true);
        Function0 account = () -> set(selectedDetail, DetailView.ACCOUNT);
        Function0 whatsApp = () -> {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(LaParoleConfig.INSTANCE.getWhatsappSupportUrl())));
            return Unit.INSTANCE;
        };
        new ButtonLabelContent(7).invoke(null, composer, 0);
        // The list holds exactly two items, keyed "continue" and "quick_access"; the continue card
        // is handed uiState.chapter as it stands, which may be null when nothing has played.
        LazyDslKt.LazyColumn(nh1.p, scope -> {
            LazyListScope items = (LazyListScope) scope;
            items.item("continue", new ScreenSectionContent(uiState.chapter, uiState, playerViewModel, 1));
            items.item("quick_access", new LibraryMenuContent(library, bookmarks, verse, history, account, whatsApp, 0));
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Filtering happens on every call, before the list is built, so typing in the field or picking
     * a chip changes what shows on the next pass. The testament starts at "Ancien Testament" and
     * the query starts empty.
     */
    public static void library(List books, UiState uiState, PlayerViewModel playerViewModel, SnapshotMutableState selectedBook, ComposerCore composer) {
        SnapshotMutableState testament = ScreenHost.remember(composer, "Ancien Testament");
        SnapshotMutableState query = ScreenHost.remember(composer, "");
        // The query and each book name are both lowercased with Locale.ROOT, so matching ignores
        // case the same way on any device. For example, the query "Gen" becomes "gen", which is
        // found in "genèse", so that book is kept.
        String search = ((String) query.getValue()).toLowerCase(Locale.ROOT);
        // Any listening language other than exactly "Ewe" falls back to the "French" books.
        String language = uiState.language.equals("Ewe") ? "Ewe" : "French";
        ArrayList<BibleBook> shown = new ArrayList<>();
        for (Object item : books) {
            BibleBook book = (BibleBook) item;
            // A book must match all three tests: its language, its testament, and its name
            // containing the query. An empty query is contained in every name, so it then keeps
            // every book of that language and testament.
            if (book.getLanguage().equals(language) && book.getTestament().equals(testament.getValue())
                    && book.getName().toLowerCase(Locale.ROOT).contains(search)) {
                shown.add(book);
            }
        }
        wv clear = bi.y(-1108522917, (Function2) (buttonComposer, changed) -> {
            j30.c(() -> set(query, ""), ScreenHost.tag(nh1.p, "library_search_clear"), true, null,
                    bi.y(-1108522916, new IconAndTextContent(23), (ComposerCore) buttonComposer), (ComposerCore) buttonComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        // The field shows the raw query, not the lowercased one, and each edit writes straight
        // into query.
        OutlinedTextFieldKt.a((String) query.getValue(), value -> set(query, value), ScreenHost.tag(nh1.p, "library_search_input"), true, null, null,
                bi.y(-1108522915, new IconAndTextContent(21), composer), bi.y(-1108522914, new IconAndTextContent(22), composer),
                search.isEmpty() ? null : clear, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        LazyDslKt.LazyColumn(nh1.p, scope -> {
            LazyListScope items = (LazyListScope) scope;
            items.item("header", new ScreenSectionContent(shown, uiState, playerViewModel, 3));
            // Both chips write into the same testament state, so choosing one deselects the other
            // and filters the books on the next pass.
            items.item("testaments", (itemScope, itemComposerArg, changed) -> {
                ComposerCore itemComposer = (ComposerCore) itemComposerArg;
                ScreenHost.layout(itemComposer, nh1.p, ia2.a(dx0.a, pm.A, itemComposer, 0));
                testamentChip(testament, "Ancien Testament", "testament_old", 24, itemComposer);
                testamentChip(testament, "Nouveau Testament", "testament_new", 25, itemComposer);
                itemComposer.q(true);
                return Unit.INSTANCE;
            });
            for (BibleBook book : shown) {
                // Each shown book gets its own item keyed by its id, and clicking its card stores
                // that book in selectedBook. The card's second line is the chapter count followed
                // by " chapitres", for example "50 chapitres".
                items.item(book.id, (itemScope, itemComposerArg, changed) -> {
                    ComposerCore itemComposer = (ComposerCore) itemComposerArg;
                    qh1 card = ScreenHost.tag(androidx.compose.foundation.a.clickable(nh1.p, true, null, () -> set(selectedBook, book), 7),
                            "book_" + book.id);
                    aw0.a(card, ca2.a(16f), j30.j(bg2.s(itemComposer).F, itemComposer), null, (Function3) (cardScope, cardComposer, cardChanged) -> {
                        nt2.b(book.getName(), null, bg2.s(itemComposer).q, 0L, zk0.t, 0L, null, 0L, 0, false, 0, 0, bg2.v(itemComposer).h,
                                itemComposer, 0, 0, 0);
                        nt2.b(book.getChapterCount() + " chapitres", null, bg2.s(itemComposer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bg2.v(itemComposer).l, itemComposer, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, itemComposer, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer);
    }

    private static void testamentChip(SnapshotMutableState testament, String value, String tag, int label, ComposerCore composer) {
        // A chip counts as selected when its value equals the current testament, and clicking it
        // writes that value. Its tag's hash is passed as the first number, so the two chips get
        // different numbers.
        ChipKt.a(value.equals(testament.getValue()), () -> set(testament, value), bi.y(tag.hashCode(), new IconAndTextContent(label), composer),
                ScreenHost.tag(nh1.p, tag), true, null, null, null, null, composer, 0, 0);
    }

    /**
     * The back action clears selectedBook, which returns to the library list.
     */
    public static void book(BibleBook book, List books, List chapters, UiState uiState, PlayerViewModel playerViewModel,
                            SnapshotMutableState selectedBook, ComposerCore composer) {
        new SectionContent(() -> set(selectedBook, null), book, playerViewModel, uiState).invoke(null, composer, 0);
        // The downloaded flag is taken from the books list rather than from the book passed in. It
        // is true if any entry with the same id reports isDownloaded, and false if none matches.
        boolean bookDownloaded = false;
        for (Object item : books) {
            bookDownloaded |= ((BibleBook) item).id.equals(book.id) && ((BibleBook) item).isDownloaded();
        }
        downloadButton(book.id, bookDownloaded, "book_download_button", uiState, () -> {
            playerViewModel.downloadBook(book.id);
            return Unit.INSTANCE;
        }, composer);
        new ButtonLabelContent(1).invoke(null, composer, 0);
        // Each chapter row's number comes from its id's hash. A click on the row marks the chapter
        // listened through the view model.
        for (Object item : chapters) {
            AudioChapter chapter = (AudioChapter) item;
            composer.T(chapter.id.hashCode());
            qh1 row = ScreenHost.tag(androidx.compose.foundation.a.clickable(nh1.p, true, null, () -> {
                playerViewModel.markChapterListened(chapter);
                return Unit.INSTANCE;
            }, 7), "chapter_" + chapter.id);
            ScreenHost.layout(composer, row, ia2.a(dx0.a, pm.A, composer, 0));
            nt2.b("Chapitre " + chapter.getNumber(), null, bg2.s(composer).a, 0L, zk0.t, 0L, null, 0L, 0, false, 0, 0, bg2.v(composer).h,
                    composer, 0, 0, 0);
            nt2.b(chapter.getTitle(), null, bg2.s(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, bg2.v(composer).k, composer, 0, 0, 0);
            downloadButton(chapter.id, chapter.isDownloaded(), "download_" + chapter.id, uiState, () -> {
                playerViewModel.downloadChapter(chapter.id);
                return Unit.INSTANCE;
            }, composer);
            composer.q(true);
            composer.q(false);
        }
    }

    /** A download's button: its progress while it runs, Delete once downloaded, else "Télécharger". */
    private static void downloadButton(String id, boolean downloaded, String tag, UiState uiState, kotlin.jvm.functions.Function0 onClick, ComposerCore composer) {
        qh1 modifier = ScreenHost.tag(nh1.p, tag);
        // The running check looks up the given id in downloadingChapters for both book and chapter
        // buttons, so a book shows its progress only while its own id is in that set.
        boolean running = uiState.downloadingChapters.contains(id);
        // A different number is passed for each of the three states: 0 while running, 1 once
        // downloaded, 2 otherwise.
        composer.T(running ? 0 : downloaded ? 1 : 2);
        if (running) {
            ProgressKt.indicator(modifier, 0L, 2f, 0L, 0, composer, 0, 0);
        } else if (downloaded) {
            // The downloaded branch and the default branch both run the same onClick that the
            // caller passed in; only the button's look and its label differ.
            j30.c(onClick, modifier, true, null, bi.y(tag.hashCode(), new IconAndTextContent(3), composer), composer, 0, 0);
        } else {
            w73.h(onClick, modifier, true, null, null, null, bi.y(tag.hashCode(), new ButtonLabelContent(24), composer), composer, 0, 0);
        }
        composer.q(false);
    }

    /**
     * Returns Unit so it can be the whole body of a Kotlin Function0 or Function1 lambda.
     */
    static Unit set(SnapshotMutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
