/*
 * The full player, shown over the main screen: the collapse button, the chapter's artwork, title and
 * subtitle, the seek bar with the position and duration, 10 s back, play or pause and 10 s forward,
 * and the sleep timer's button and menu. Positions and durations are in seconds. It also holds the
 * small layout helpers that the app's screens share.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public class ScreenHost {
    /**
     * Draws the player from one UiState snapshot, but the rewind and forward callbacks read the
     * view model's state again at click time.
     */
    public static void Screen(UiState uiState, PlayerViewModel playerViewModel, Function0 onCollapse, qh1 modifier, ComposerCore composer, int changed) {
        // Opens the group that the final composer.q(false) closes; each layout call below is
        // matched by one later composer.q(true), so a new node needs its own closing call.
        composer.T(-1094356230);
        nh1 empty = nh1.p;
        // Because remember keeps one state object across recompositions, the menu's open flag
        // survives redraws; it starts closed.
        SnapshotMutableState sleepMenuExpanded = remember(composer, false);
        AudioChapter chapter = uiState.chapter;
        long position = uiState.positionSeconds;
        long duration = uiState.durationSeconds;
        ot colors = bg2.s(composer);
        yy2 typography = bg2.v(composer);

        // The outer column, tagged full_player, stays open until the second of the three closing
        // calls at the end.
        layout(composer, tag(modifier == null ? empty : modifier, "full_player"), yt.a(dx0.b, pm.C, composer, 0));
        // Header row with the collapse button and its label, closed by the composer.q(true) after
        // the label.
        layout(composer, empty, ia2.a(dx0.e, pm.A, composer, 0));
        j30.c(onCollapse, tag(empty, "collapse_player_button"), true, null, bi.y(-1725468211, new IconAndTextContent(12), composer),
                composer, 0, 0);
        nt2.b("En cours de lecture", null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0, 0);
        composer.q(true);
        SurfaceKt.a(null, ca2.a(24f), colors.c, 0L, 0f, 0f, null, bi.y(-1320716283, new IconAndTextContent(13), composer), composer, 0, 0);
        // Without a chapter no title or subtitle is drawn, yet each path still opens and closes
        // its own keyed group.
        if (chapter != null) {
            composer.T(-1530372519);
            // Book name and chapter number are joined with a space, so "Jean" and 3 give "Jean 3".
            nt2.b(chapter.bookName + " " + chapter.getNumber(), tag(empty, "player_title"), colors.q, 0L, zk0.u, 0L, null, 0L, 0,
                    false, 0, 0, typography.f, composer, 0, 0, 0);
            nt2.b(chapter.getTitle(), null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 0);
            composer.q(false);
        } else {
            composer.T(-1530107030);
            composer.q(false);
        }
        // The slider's value is cast to Float and truncated by longValue, so 42.9 seeks to 42.
        SliderKt.Slider(position, value -> {
            playerViewModel.seekTo(((Float) value).longValue());
            return Unit.INSTANCE;
        }, tag(empty, "player_seek_bar"), 0f, duration, composer);
        layout(composer, empty, ia2.a(dx0.e, pm.A, composer, 0));
        nt2.b(time(position), tag(empty, "player_position"), colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0, 0);
        nt2.b(time(duration), tag(empty, "player_duration"), colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0, 0);
        composer.q(true);
        layout(composer, empty, ia2.a(dx0.e, pm.A, composer, 0));
        j30.c(() -> {
            // The current position is read at tap time rather than captured, so repeated taps keep
            // stepping back; at 5 s this passes -5 to seekTo.
            playerViewModel.seekTo(playerViewModel.getUiState().getValue().positionSeconds - 10);
            return Unit.INSTANCE;
        }, tag(empty, "player_rewind_button"), true, null, bi.y(-1153101622, new IconAndTextContent(14), composer), composer, 0, 0);
        // playing is read once per composition and captured by the icon lambda, which shows the
        // pause icon and "Pause" while playing, otherwise the play icon and "Lecture".
        boolean playing = uiState.isPlaying;
        j30.c(() -> {
            playerViewModel.togglePlayPause();
            return Unit.INSTANCE;
        }, tag(empty, "player_play_pause_button"), true, null, (Function2) (iconComposer, iconChanged) -> {
            st0.a(playing ? ExtraIcons.pauseIcon() : ExtraIcons.playIcon(), playing ? "Pause" : "Lecture", null, colors.a,
                    (ComposerCore) iconComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        j30.c(() -> {
            // Adds 10 to the position read at tap time; the sum is not compared with the duration
            // before seekTo.
            playerViewModel.seekTo(playerViewModel.getUiState().getValue().positionSeconds + 10);
            return Unit.INSTANCE;
        }, tag(empty, "player_forward_button"), true, null, bi.y(1879611306, new IconAndTextContent(15), composer), composer, 0, 0);
        composer.q(true);
        // Box holding the sleep-timer button and its menu, closed by the first of the three final
        // calls.
        layout(composer, empty, BoxKt.e(pm.q, false));
        w73.b(() -> {
            sleepMenuExpanded.setValue(true);
            return Unit.INSTANCE;
        }, tag(empty, "sleep_timer_button"), true, ca2.a(16f), um.a(colors.h, colors.i, composer), null, null, um.a_2,
                bi.y(-1465216466, new StateButtonContent(uiState, 5), composer), composer, 0, 0);
        // The menu shows while the remembered flag is true; the button sets it, dismissal clears
        // it, and the menu content gets the same state.
        DropdownMenuKt.a((Boolean) sleepMenuExpanded.getValue(), () -> {
            sleepMenuExpanded.setValue(false);
            return Unit.INSTANCE;
        }, tag(empty, "sleep_timer_menu"), bi.y(1047254377, new ScreenContent(playerViewModel, 3, sleepMenuExpanded), composer),
                composer, 0);
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }

    /** A state remembered at this point of the composition, made with its initial value. */
    static SnapshotMutableState remember(ComposerCore composer, Object initial) {
        // The rw.a marker means the slot holds nothing yet, so the state is created and stored
        // with c0 only on the first composition.
        Object remembered = composer.J();
        if (remembered == rw.a) {
            remembered = aw0.F(initial, m4.I);
            composer.c0(remembered);
        }
        // Later compositions get the stored object back, and initial is then ignored.
        return (SnapshotMutableState) remembered;
    }

    static qh1 tag(qh1 modifier, String tag) {
        return androidx.compose.ui.platform.a.a(modifier, tag);
    }

    /** Opens a layout node (a Column, Row or Box, as its measure policy says); q(true) closes it. */
    static void layout(ComposerCore composer, qh1 modifier, Object measurePolicy) {
        // The key hash, the locals and the materialized modifier are captured before W(); the
        // writes then go measure policy, locals, key hash, modifier.
        int keyHash = composer.P;
        PersistentCompositionLocalMap locals = composer.m();
        qh1 materialized = lg3.J(composer, modifier);
        composer.W();
        // The O flag picks between creating a node with the factory nw.b and calling f0; the same
        // flag later forces the key-hash write.
        if (composer.O) {
            composer.l(nw.b);
        } else {
            composer.f0();
        }
        v41.e0(composer, nw.e, measurePolicy);
        v41.e0(composer, nw.d, locals);
        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
            j10.o(keyHash, composer, keyHash, nw.f);
        }
        v41.e0(composer, nw.c, materialized);
    }

    /** Seconds as minutes and seconds: 75 gives 1:15. */
    private static String time(long seconds) {
        // Minutes are not capped at 60, so 3725 gives 62:05; a seconds part under 10 gets a
        // leading zero.
        return seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60;
    }
}
