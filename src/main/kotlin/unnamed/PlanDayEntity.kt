/*
 * A row of plan_readings: one reading of a plan's day, with the chapters it plays in French and in
 * Ewe when they are known.
 */
package unnamed

data class PlanDayEntity(
    val planId: String,
    val day: Int,
    val orderInDay: Int,
    val label: String,
    val reference: String?,
    val eweReference: String?,
    val id: Long = 0,
)
