/*
 * Other names that the app's code uses for its entities, DAO and query bodies.
 */
package unnamed

typealias BibleDao = StudyDao

typealias BookEntity = BibleBook

typealias ChapterEntity = AudioChapter

typealias StudyPlanEntity = StudyPlan

typealias BookmarkEntity = Bookmark

typealias ListeningHistoryEntity = ListeningHistory

typealias DaoStatement = RoomQueryTask

typealias DaoKeyQuery = DatabaseQueryFunction

typealias DayPlanData = StudyPlan

typealias QueryParam<T> = Pair<Any, T>
