/*
 * A row of audio_chapters: one chapter's audio, its duration and saved position in seconds and where it is
 * stored once downloaded.
 */
package unnamed

data class AudioChapter(
    @JvmField val id: String,
    val bookId: String,
    @JvmField val bookName: String,
    val number: Int,
    val title: String,
    val testament: String,
    val language: String,
    val durationSeconds: Long,
    val positionSeconds: Long,
    val isCompleted: Boolean,
    val isDownloaded: Boolean,
    val verseText: String,
    val audioUrl: String,
    val localPath: String?,
) {
    /** The form the catalogue code builds: not completed, with no local file yet. */
    constructor(id: String, bookId: String, bookName: String, number: Int, title: String, testament: String, language: String,
                durationSeconds: Long, positionSeconds: Long, isDownloaded: Boolean, verseText: String, audioUrl: String?) :
        this(id, bookId, bookName, number, title, testament, language, durationSeconds, positionSeconds, false, isDownloaded, verseText,
            audioUrl ?: "", null)
}
