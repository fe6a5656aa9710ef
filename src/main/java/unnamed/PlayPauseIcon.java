/*
 * The icon of the continue-listening card's button: pause while playing, play otherwise.
 */
package unnamed;

public final class PlayPauseIcon implements cn0 {
    private final UiState uiState;

    public PlayPauseIcon(UiState uiState, int variant) {
        this.uiState = uiState;
    }

    @Override
    public Object l(Object composer, Object changed) {
        boolean playing = uiState.isPlaying;
        st0.a(playing ? ExtraIcons.pauseIcon() : ExtraIcons.playIcon(), playing ? "Pause" : "Lecture", null, 0L, (ww) composer, 0, 12);
        return kz2.a;
    }
}
