/*
 * Builds the reading list for one plan day and puts it into the player's UI state.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * Loads the entries selected by [plan], resolves each entry's reference
 * for the current language and stores the resulting items in the state.
 *
 * @param plan Selects the entries to load.
 */
suspend fun PlayerViewModel.loadDayReadings(plan: DayPlanData) {
    // The language is read once, before the DAO calls suspend. If the language changes later, this
    // run still uses the old one.
    val current = state.value
    val language = current.language
    // ── Load the entries from Room ────────────────────────────────────
    val entries = container.dao.getEntries(plan.currentDay, plan.id)

    // Ewe reads its reference from a separate field.
    val items = entries.map { entity ->
        val chapterId =
            if (language == "Ewe") entity.eweReference
            else entity.reference
        // A null reference gives a reading without a chapter. Each entry needs its own lookup query.
        val chapter = if (chapterId != null) container.dao.getChapterById(chapterId)
        else null
        PlanReading(title = entity.label, audio = chapter)
    }

    // Only readings is replaced. The other fields come from the state at the time of the
    // update.
    state.update {
        it.copy(
            readings = items,
        )
    }
}
