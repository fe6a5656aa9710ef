/*
 * Copies the fetched profile into UI state, and advances the playback position once per tick while
 * playing. The position is read from the media player when it is prepared, and otherwise counted
 * one second per tick.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun PlayerViewModel.loadUserProfile() {
    val profile = profileRepository.fetchUserProfile()
    if (profile != null) {
        state.update {
            it.copy(profile = profile)
        }
    }
}

internal suspend fun PlayerViewModel.runProgressLoop() {
    // Each tick waits 1000 / speed ms, so speed 2.0 gives 500 ms.
    while (state.value.isPlaying) {
        val delayMs = (1000f / state.value.speed).toLong()
        delay(delayMs)

        val player = mediaPlayer
        if (player != null && prepared) {
            try {
                val pos = (player.currentPosition / 1000).toLong()
                val dur = (mediaPlayer?.duration ?: 0) / 1000L
                if (dur > 0) state.update { it.copy(positionSeconds = pos, durationSeconds = dur) }
            } catch (ex: Exception) {
                val position = state.value.positionSeconds
                if (position < state.value.durationSeconds) state.update { it.copy(positionSeconds = position + 1) }
            }
        } else {
            val position = state.value.positionSeconds
            // Without a prepared player, reaching the duration stops playback and rewinds to zero.
            if (position >= state.value.durationSeconds) {
                state.update { it.copy(isPlaying = false, positionSeconds = 0L) }
                progressJob?.cancel()
                break
            }
            state.update { it.copy(positionSeconds = position + 1) }
        }
    }
}
