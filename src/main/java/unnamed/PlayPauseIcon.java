/*
 * The icon of the continue-listening card's button: pause while playing, play otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayPauseIcon implements Function2 {
    private final UiState uiState;

    public PlayPauseIcon(UiState uiState, int variant) {
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean playing = uiState.isPlaying;
        st0.a(playing ? ExtraIcons.pauseIcon() : ExtraIcons.playIcon(), playing ? "Pause" : "Lecture", null, 0L, (ComposerCore) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
