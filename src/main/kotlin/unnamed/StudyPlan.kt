/*
 * A row of study_plans: a reading plan, the day reached and whether it is the active one.
 */
package unnamed

data class StudyPlan(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val titleEwe: String,
    @JvmField val description: String,
    @JvmField val totalDays: Int,
    @JvmField val currentDay: Int,
    val category: String,
    val isFeatured: Boolean,
    val isActive: Boolean,
    val todayPassage: String,
    val todayVerse: String,
)
