/*
 * One reading of a plan's day: its label and the chapter that plays it, when one is known.
 */
package unnamed

data class PlanReading(@JvmField val title: String, @JvmField val audio: AudioChapter?)
