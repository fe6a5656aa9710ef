/*
 * The root composable that MainActivity sets as its content: it collects the view model's state and
 * the repository's lists, and shows the main screen under the app's theme, light or dark as the
 * state says.
 */
package unnamed;

import com.mirerel.laparole.MainActivity;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * invoke runs on each composition with the composer as its first argument and never reads
 * changedArg. It needs MainActivity.playerViewModel to be assigned before the first run. Each
 * state holder gets a starting value here: the view model's current UI state, or an empty list for
 * each repository list. The chosen colours and a new MainScreenContent built over those holders
 * are passed to composer.provide, whose lambda renders that content.
 */
public final class AppRootContent implements Function2 {
    public final MainActivity activity;
    public final BibleRepository repository;

    public AppRootContent(MainActivity activity, BibleRepository repository) {
        this.activity = activity;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        PlayerViewModel playerViewModel = activity.playerViewModel;
        // Reading the field before it is assigned throws UninitializedPropertyAccessException
        // naming playerViewModel, and the throw null that follows is never reached.
        if (playerViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerViewModel");
            throw null;
        }
        // The current value is passed as the starting value, so the first composition already has
        // a UiState to read darkMode from.
        SnapshotMutableState uiState = (SnapshotMutableState) aw0.o(playerViewModel.getUiState(), playerViewModel.getUiState().getValue(), composer);
        // The plans, books, bookmarks and history holders each start from an empty list.
        SnapshotMutableState plans = (SnapshotMutableState) aw0.o(repository.getAllStudyPlans(), CollectionsKt.emptyList(), composer);
        SnapshotMutableState books = (SnapshotMutableState) aw0.o(repository.getAllBooks(), CollectionsKt.emptyList(), composer);
        SnapshotMutableState bookmarks = (SnapshotMutableState) aw0.o(repository.getBookmarks(), CollectionsKt.emptyList(), composer);
        SnapshotMutableState history = (SnapshotMutableState) aw0.o(repository.getHistory(), CollectionsKt.emptyList(), composer);
        // This is read on every invoke, so a change to darkMode in the UI state switches between
        // pt.dark() and pt.light() on the next run.
        ot colors = ((UiState) uiState.getValue()).darkMode ? pt.dark() : pt.light();
        // The fifth argument is a new, empty ArrayList on each invoke, not one of the state
        // holders.
        MainScreenContent content = new MainScreenContent(repository, activity, uiState, plans, new ArrayList(), books,
                bookmarks, history);
        composer.provide(pt.a, colors, (contentComposer, changed) -> {
            // The content is invoked with 0 as its change flags.
            bi.y(-1286522140, content, (ComposerCore) contentComposer).invoke(contentComposer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
