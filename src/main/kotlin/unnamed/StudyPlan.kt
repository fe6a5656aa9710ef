/*
 * A row of study_plans: a reading plan, the day reached and whether it is the active one.
 */
package unnamed

data class StudyPlan(
    @JvmField val id: String,
    val title: String,
    val titleEwe: String,
    val description: String,
    val totalDays: Int,
    val currentDay: Int,
    val category: String,
    val isFeatured: Boolean,
    val isActive: Boolean,
    val todayPassage: String,
    val todayVerse: String,
)
