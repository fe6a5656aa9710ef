/*
 * Inserts a list of rows through the DAO's connection: kind 0 books, 1 plan readings, 2 study plans.
 * Books and plans are keyed by their text id and replace an earlier row; readings get a new id.
 */
package unnamed

class DaoListInsert(val dao: StudyDao, val items: List<*>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val db = connection as SqlDatabase
        for (item in items) {
            when (kind) {
                0 -> with(item as BibleBook) {
                    runStatement(db, "INSERT OR REPLACE INTO bible_books (id,remoteId,name,testament,language,chapterCount,description,isDownloaded,canonicalOrder,equivalentBookId) VALUES (?,?,?,?,?,?,?,?,?,?)",
                        id, remoteId, name, testament, language, chapterCount, description, isDownloaded, canonicalOrder, equivalentId)
                }
                1 -> with(item as PlanDayEntity) {
                    runStatement(db, "INSERT INTO plan_readings (id,planId,day,orderInDay,label,chapterId,chapterIdEwe) VALUES (nullif(?, 0),?,?,?,?,?,?)",
                        id, planId, day, orderInDay, label, reference, eweReference)
                }
                else -> with(item as StudyPlan) {
                    runStatement(db, "INSERT OR REPLACE INTO study_plans (id,title,titleEwe,description,totalDays,currentDay,category,isFeatured,isActive,todayPassage,todayVerse) VALUES (?,?,?,?,?,?,?,?,?,?,?)",
                        id, title, titleEwe, description, totalDays, currentDay, category, isFeatured, isActive, todayPassage, todayVerse)
                }
            }
        }
        return Unit
    }
}
