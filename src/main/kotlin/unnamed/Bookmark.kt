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
) {
    /** A new bookmark on a chapter, stamped now. */
    constructor(chapterNumber: Int, bookName: String, verseExcerpt: String, language: String) :
        this(0, bookName, chapterNumber, verseExcerpt, language, System.currentTimeMillis())
}
