/*
 * A row of listening_history: a chapter listened to and when.
 */
package unnamed

data class ListeningHistory(
    val id: Long,
    val chapterId: String,
    val bookName: String,
    val chapterNumber: Int,
    val listenedAt: Long,
)
