/*
 * A chapter of the built-in catalogue, with its titles and texts in French and in Ewe.
 */
package unnamed

class SeedChapter(
    val id: String,
    val bookId: String,
    val bookName: String,
    val bookNameEwe: String,
    val number: Int,
    val title: String,
    val titleEwe: String,
    val testament: String,
    val durationSeconds: Long,
    val positionSeconds: Long,
    val isDownloaded: Boolean,
    val text: String,
    val textEwe: String,
)
