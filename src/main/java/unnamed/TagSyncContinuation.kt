/*
 * Builds the tag list for one plan day and puts it into the player's UI state.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * Loads the entries selected by [profile], resolves each entry's reference
 * for the current language and stores the resulting items in the state.
 *
 * @param profile Selects the entries to load.
 */
suspend fun PlayerViewModel.loadDayReadings(profile: DayPlanData) {
    // The language is read once, before the DAO calls suspend. If the language changes later, this
    // run still uses the old one.
    val current = state.value
    val language = current.language
    // ── Load the entries from Room ────────────────────────────────────
    val books = container.dao.getEntries(profile.currentDay, profile.id)

    // Ewe reads its reference from a separate field.
    val items = books.map { entity ->
        val title =
            if (language == "Ewe") entity.eweReference
            else entity.reference
        // A null reference gives a tag with a null target. Each entry needs its own lookup query.
        val bible = if (title != null) container.dao.getChapterById(title)
        else null
        PlanReading(title = entity.label, audio = bible)
    }

    // Only firstTagData is replaced. The other fields come from the state at the time of the
    // update.
    state.update {
        it.copy(
            readings = items,
        )
    }
}
