/*
 * A row of bookmarks: a saved chapter with an excerpt, newest first by timestamp.
 */
package unnamed

data class Bookmark(
    @JvmField val id: Long,
    val bookName: String,
    val chapterNumber: Int,
    val verseExcerpt: String,
    val language: String,
    val timestamp: Long,
)
