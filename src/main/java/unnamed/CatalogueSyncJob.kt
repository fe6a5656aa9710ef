/*
 * Runs two start-up tasks against a PlayerViewModel's shared state, container and preferences. run
 * asks the container off the main thread for the manifest of a newer app and records the result in
 * state, while resumeLastChapter syncs from the API only until a sync succeeds and then picks a
 * chapter to play. Each step sets progress flags in state before and after its work.
 */
package unnamed

import com.mirerel.laparole.BuildConfig
import com.mirerel.laparole.data.api.UpdateManifest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Handles catalogue synchronisation using API data.
 * Checks for app updates, and loads the catalogue (from the API or local data)
 * before resuming the last played chapter.
 */
class CatalogueSyncJob(
    private val viewModel: PlayerViewModel,
    private val silent: Boolean = false
) {
    suspend fun run() {
        // In silent mode the checking flag is never set to true here, so no progress indicator is
        // shown.
        if (!silent) {
            viewModel.state.update {
                it.copy(isCheckingUpdates = true)
            }
        }
        val updateManifest: UpdateManifest? = withContext(Dispatchers.IO) {
            viewModel.container.checkForAppUpdate(BuildConfig.VERSION_CODE)
        }

        // A null manifest keeps any update found earlier instead of clearing it, and the
        // up-to-date message is shown only after a non-silent check that found nothing.
        viewModel.state.update {
            it.copy(
                latestUpdateAvailable = updateManifest ?: it.latestUpdateAvailable,
                isCheckingUpdates = false,
                updateStatusMessage = if (!silent && updateManifest == null) "Vous êtes à jour." else it.updateStatusMessage
            )
        }
    }

    suspend fun resumeLastChapter() {
        val vmState = viewModel.state
        val container = viewModel.container

        var resumeTarget: AudioChapter? = null
        // The flag is written only when the API returned data, so an offline first launch retries
        // the sync on the next call.
        val hasSyncedFromApi = viewModel.prefs.getBoolean("has_synced_from_api", false)

        if (hasSyncedFromApi) {
            vmState.update { it.copy(syncStatusMessage = "Catalogue local chargé") }
        } else {
            vmState.update { it.copy(isSyncing = true, syncStatusMessage = "Connexion à l'API LaParole...") }
            
            val hasFetchedData = container.syncWithApi()
            // Seeding runs whether or not the API sync fetched anything.
            container.seedCatalog()
            if (hasFetchedData) {
                viewModel.prefs.edit().putBoolean("has_synced_from_api", true).apply()
            }
            
            vmState.update { 
                it.copy(
                    isSyncing = false, 
                    syncStatusMessage = if (hasFetchedData) {
                        "API LaParole en ligne • Catalogue à jour"
                    } else {
                        "Mode hors-ligne actif (Données locales)"
                    }
                ) 
            }
        }

        // A chapter is already loaded; nothing to resume.
        if (vmState.value.chapter != null) return

        // Find initial resume chapter
        val savedId = viewModel.prefs.getString("last_chapter_id", null)
        if (savedId != null) {
            resumeTarget = container.dao.getChapterById(savedId)
        }

        // Falls back to the first chapter of the first book when no id was saved or the id matched
        // no chapter; if either list is empty, nothing is resumed.
        if (resumeTarget == null) {
            val firstBook = (container.allBooks as Flow<List<BibleBook>>).first().getOrNull(0)
            if (firstBook != null) {
                resumeTarget = (v41.z(container.dao.database, arrayOf("audio_chapters"), DaoKeyQuery(4, firstBook.id)).first() as List<AudioChapter>).getOrNull(0)
            }
        }

        resumeTarget?.let {
            // State takes the chapter's stored duration and position before playback starts
            // without buffering.
            vmState.update { st -> st.copy(chapter = it, durationSeconds = it.durationSeconds, positionSeconds = it.positionSeconds) }
            viewModel.playChapter(it, it.positionSeconds, false)
        }
    }
}
