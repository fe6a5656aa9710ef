/*
 * A row of audio_chapters: one chapter's audio, its saved position in seconds and where it is
 * stored once downloaded.
 */
package unnamed

data class AudioChapter(
    @JvmField val id: String,
    val bookId: String,
    @JvmField val bookName: String,
    val chapterNumber: Int,
    val title: String,
    val testament: String,
    val language: String,
    val durationSeconds: Long,
    val lastPositionSeconds: Long,
    val isCompleted: Boolean,
    val isDownloaded: Boolean,
    val verseText: String,
    val streamUrl: String,
    val localFilePath: String?,
)
