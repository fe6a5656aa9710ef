/*
 * Inserts through the DAO's connection: kind 1 one listening-history entry, 2 a list of chapters
 * (replacing those with the same id), 3 one bookmark. History entries and bookmarks get a new id.
 */
package unnamed

class DaoEntityInsert(val dao: StudyDao, val kind: Int, val payload: Any) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val db = connection as SqlDatabase
        when (kind) {
            1 -> with(payload as ListeningHistory) {
                runStatement(db, "INSERT INTO listening_history (id,chapterId,bookName,chapterNumber,timestamp) VALUES (nullif(?, 0),?,?,?,?)",
                    id, chapterId, bookName, chapterNumber, listenedAt)
            }
            2 -> for (chapter in payload as List<*>) with(chapter as AudioChapter) {
                runStatement(db, "INSERT OR REPLACE INTO audio_chapters (id,bookId,bookName,chapterNumber,title,testament,language,durationSeconds,lastPositionSeconds,isCompleted,isDownloaded,verseText,streamUrl,localFilePath) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                    id, bookId, bookName, number, title, testament, language, durationSeconds, positionSeconds, isCompleted, isDownloaded, verseText, audioUrl, localPath)
            }
            else -> with(payload as Bookmark) {
                runStatement(db, "INSERT INTO bookmarks (id,bookName,chapterNumber,verseExcerpt,language,timestamp) VALUES (nullif(?, 0),?,?,?,?,?)",
                    id, bookName, chapterNumber, verseExcerpt, language, timestamp)
            }
        }
        return Unit
    }
}
