/*
 * Copies the fetched profile into UI state, and advances the playback position once per tick while
 * playing. The position is read from the media player when it is prepared, and otherwise counted
 * one second per tick.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun PlayerViewModel.loadUserProfile() {
    val profile = bookRepository.fetchUserProfile()
    if (profile != null) {
        _uiState.update {
            it.copy(profile = ProfileInfo(profile.name, profile.email, profile.phone, profile.avatarUrl))
        }
    }
}

internal suspend fun PlayerViewModel.runProgressLoop() {
    // Each tick waits 1000 / speed ms, so speed 2.0 gives 500 ms.
    while (_uiState.value.playing) {
        val delayMs = (1000f / _uiState.value.speed).toLong()
        delay(delayMs)

        val player = mediaPlayer
        if (player != null && isPrepared) {
            try {
                val pos = (player.currentPosition / 1000).toLong()
                val dur = (mediaPlayer?.duration ?: 0) / 1000L
                if (dur > 0) _uiState.update { it.copy(positionSeconds = pos, durationSeconds = dur) }
            } catch (ex: Exception) {
                val e = _uiState.value.positionSeconds
                if (e < _uiState.value.durationSeconds) _uiState.update { it.copy(positionSeconds = e + 1) }
            }
        } else {
            val e = _uiState.value.positionSeconds
            // Without a prepared player, reaching the duration stops playback and rewinds to zero.
            if (e >= _uiState.value.durationSeconds) {
                _uiState.update { it.copy(playing = false, positionSeconds = 0L) }
                progressJob?.cancel()
                break
            }
            _uiState.update { it.copy(positionSeconds = e + 1) }
        }
    }
}
