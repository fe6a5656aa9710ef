/*
 * The DAO over books, chapters, plans, their readings and the listening history. Flows re-run
 * their query when their table changes; the other calls run on Room's connection, writes in a
 * transaction.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/**
 * Every read below passes the flags true, false to RoomQueries.perform and every write passes
 * false, true; new calls follow the same pairing.
 */
@Suppress("UNCHECKED_CAST")
class StudyDao(val database: RoomDatabase) {
    fun getAllBooks(): Flow<List<BibleBook>> =
        v41.z(database, arrayOf("bible_books"), RoomQueryTask(9)) as Flow<List<BibleBook>>

    fun observeListeningHistory(): Flow<List<ListeningHistory>> =
        v41.z(database, arrayOf("listening_history"), RoomQueryTask(10)) as Flow<List<ListeningHistory>>

    fun observeActivePlan(): Flow<StudyPlan?> =
        v41.z(database, arrayOf("study_plans"), RoomQueryTask(11)) as Flow<StudyPlan?>

    suspend fun deleteAllBooks() { RoomQueries.perform(RoomQueryTask(1), database, false, true) }

    suspend fun deleteAllChapters() { RoomQueries.perform(RoomQueryTask(3), database, false, true) }

    suspend fun deleteAllStudyPlans() { RoomQueries.perform(RoomQueryTask(2), database, false, true) }

    suspend fun deleteAllPlanDays() { RoomQueries.perform(RoomQueryTask(0), database, false, true) }

    /**
     * Unlike the four delete calls above, this one passes a key, planId, along with its query.
     */
    suspend fun deletePlanDays(planId: String) { RoomQueries.perform(DatabaseQueryFunction(1, planId), database, false, true) }

    suspend fun getChapterById(id: String): AudioChapter? =
        RoomQueries.perform(DatabaseQueryFunction(3, id), database, true, false) as AudioChapter?

    suspend fun getChapterByBookName(bookName: String, chapterNumber: Int): AudioChapter? =
        chapterWhere("bookName", bookName, chapterNumber)

    suspend fun getChapterByNumber(bookId: String, chapterNumber: Int): AudioChapter? =
        chapterWhere("bookId", bookId, chapterNumber)

    /**
     * Works in two steps: the first query fetches only the id of a matching chapter, then
     * getChapterById loads the full row. With no match the second query never runs and the result
     * is null. The column goes into the SQL text rather than being bound, so callers pass only
     * column names, as the two callers above do.
     */
    private suspend fun chapterWhere(column: String, value: String, chapterNumber: Int): AudioChapter? {
        val id = RoomQueries.perform({ db ->
            (db as SqlDatabase).prepare("SELECT id FROM audio_chapters WHERE $column = ? AND chapterNumber = ? LIMIT 1").use {
                // Bind positions start at 1 and follow the two placeholders in order.
                it.bindText(1, value)
                it.bindLong(2, chapterNumber.toLong())
                if (it.step()) it.getText(0) else null
            }
        }, database, true, false) as String?
        return id?.let { getChapterById(it) }
    }

    /**
     * A null path binds SQL NULL and so clears localFilePath.
     */
    suspend fun setChapterLocalPath(id: String, path: String?) = write("UPDATE audio_chapters SET localFilePath = ? WHERE id = ?", path, id)

    suspend fun setChapterDownloaded(id: String, downloaded: Boolean) =
        write("UPDATE audio_chapters SET isDownloaded = ? WHERE id = ?", downloaded, id)

    suspend fun setBookDownloaded(bookId: String, downloaded: Boolean) =
        write("UPDATE bible_books SET isDownloaded = ? WHERE id = ?", downloaded, bookId)

    /** Moves the plan to its next day, up to its last. */
    suspend fun completeDay(planId: String) =
        write("UPDATE study_plans SET currentDay = MIN(currentDay + 1, totalDays) WHERE id = ?", planId)

    /**
     * Returns the readings of one plan day sorted by orderInDay, or an empty list when none match;
     * day comes before planId in the parameters.
     */
    suspend fun getEntries(day: Int, planId: String): List<PlanDayEntity> = RoomQueries.perform({ db ->
        (db as SqlDatabase).prepare("SELECT * FROM plan_readings WHERE planId = ? AND day = ? ORDER BY orderInDay").use {
            it.bindText(1, planId)
            it.bindLong(2, day.toLong())
            // Columns are looked up by name, so the SELECT * keeps working whatever order the
            // table's columns have.
            val columns = it.getColumnNames()
            // Yields null for a SQL NULL; planId and label are then forced with !!, so a NULL in
            // either throws, while chapterId and chapterIdEwe stay nullable.
            fun text(name: String) = columns.indexOf(name).let { c -> if (it.isNull(c)) null else it.getText(c) }
            val entries = ArrayList<PlanDayEntity>()
            while (it.step()) {
                // The id goes last because PlanDayEntity declares it last, with a default of 0.
                entries.add(PlanDayEntity(text("planId")!!, it.getLong(columns.indexOf("day")).toInt(),
                    it.getLong(columns.indexOf("orderInDay")).toInt(), text("label")!!, text("chapterId"),
                    text("chapterIdEwe"), it.getLong(columns.indexOf("id"))))
            }
            entries
        }
    }, database, true, false) as List<PlanDayEntity>

    /**
     * The spread *values hands the arguments on to runStatement unchanged, e.g.
     * setChapterDownloaded("c1", true) binds 1 and then "c1".
     */
    private suspend fun write(sql: String, vararg values: Any?) {
        RoomQueries.perform({ db -> runStatement(db as SqlDatabase, sql, *values) }, database, false, true)
    }
}
