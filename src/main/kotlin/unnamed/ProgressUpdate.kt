/*
 * Saves a chapter's listening position, in seconds, and whether it was heard to the end.
 */
package unnamed

class ProgressUpdate(val position: Long, val chapterId: String, val completed: Boolean) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        runStatement(connection as SqlDatabase, "UPDATE audio_chapters SET lastPositionSeconds = ?, isCompleted = ? WHERE id = ?",
            position, completed, chapterId)
        return Unit
    }
}
