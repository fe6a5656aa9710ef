/*
 * Exercises AppDatabase under Robolectric by writing rows through the study, subscription,
 * payment-history and user-profile DAOs and reading them back. Writes go either directly through
 * the DAOs or through RoomQueries.perform with insert and query task objects, and reads go through
 * DAO methods or through flows obtained from v41.z. A reset hook closes and clears
 * AppDatabase.instance around every test, so the provider's next getInstance call opens the
 * database afresh instead of reusing an earlier test's connection. The last test builds a
 * version-2 file by hand with the platform SQLite API, then checks that opening it reaches version
 * 10 and keeps the old rows.
 */
package com.mirerel.laparole.data.local

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AudioChapter
import unnamed.BibleBook
import unnamed.Bookmark
import unnamed.DaoEntityInsert
import unnamed.DaoListInsert
import unnamed.DatabaseQueryFunction
import unnamed.ListeningHistory
import unnamed.PaymentRecord
import unnamed.PlanDayEntity
import unnamed.ProgressUpdate
import unnamed.RoomQueryTask
import unnamed.StudyPlan
import unnamed.Subscription
import unnamed.UserProfile
import unnamed.RoomQueries
import unnamed.v41

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * A getter, so each access asks Robolectric for the current test's application instead of one
     * captured when the instance was built.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    @After
    fun reset() {
        // The old instance is closed before its reference is dropped, because only nulling it
        // would leave that connection open on the same file.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    /**
     * Every field but the id, book and number is fixed, so two calls with the same arguments give
     * equal objects; the downloaded-chapters assertion relies on this.
     */
    private fun chapter(id: String, bookId: String, number: Int) =
        AudioChapter(id, bookId, "Jean", number, "Jean $number", "NT", "French", 300, 0, false, false, "", "https://a/$id.mp3", null)

    @Test
    fun opensAtVersion10AndValidates() = runBlocking {
        // The identity check below expects getDatabase to return this same object rather than open
        // another.
        val db = AppDatabase.provider.getInstance(context)
        // Reading the first emission of the books flow forces the database open, and a fresh
        // database has no books.
        assertTrue(db.studyDao.getAllBooks().first().isEmpty())
        // The schema version expected after opening; the migration test expects the same number
        // after upgrading from version 2.
        assertEquals(10, db.openHelper.readableDatabase.version)
        assertTrue(db === AppDatabase.provider.getDatabase(context))
    }

    @Test
    fun booksChaptersAndProgress() = runBlocking {
        val dao = AppDatabase.provider.getInstance(context).studyDao
        val books = listOf(
            BibleBook("French_43", 43, "Jean", "NT", "French", 2, "", false, 43, "Ewe_43"),
            BibleBook("French_1", 1, "Genèse", "OT", "French", 50, "", false, 1, null))
        // Every write in this class passes false, true as the last two RoomQueries.perform flags,
        // and the single read below passes true, false.
        RoomQueries.perform(DaoListInsert(dao, books, 0), dao.database, false, true)
        // Chapters go in as 2 before 1, so the c1, c2 order expected from the per-book listing
        // cannot come from insertion order.
        RoomQueries.perform(DaoEntityInsert(dao, 2, listOf(chapter("c2", "French_43", 2), chapter("c1", "French_43", 1))), dao.database, false, true)

        // Books are expected as French_1 then French_43, the reverse of their insertion order.
        assertEquals(listOf("French_1", "French_43"), dao.getAllBooks().first().map { it.id })
        // The read task is expected to return the stored book unchanged, including its last field,
        // which is non-null here.
        assertEquals(books[0], RoomQueries.perform(DatabaseQueryFunction(0, "French_43"), dao.database, true, false))
        @Suppress("UNCHECKED_CAST")
        val ofBook = v41.z(dao.database, arrayOf("audio_chapters"), DatabaseQueryFunction(4, "French_43")).first() as List<AudioChapter>
        assertEquals(listOf("c1", "c2"), ofBook.map { it.id })
        assertEquals("c2", dao.getChapterByNumber("French_43", 2)!!.id)
        assertEquals("c1", dao.getChapterByBookName("Jean", 1)!!.id)
        // A chapter number with no row gives null rather than throwing.
        assertNull(dao.getChapterByNumber("French_43", 3))

        // This task is expected to store 120 as c1's position and mark c1 completed, as the
        // assertions after it check.
        RoomQueries.perform(ProgressUpdate(120, "c1", true), dao.database, false, true)
        dao.setChapterLocalPath("c2", "/files/c2.mp3")
        dao.setChapterDownloaded("c2", true)
        dao.setBookDownloaded("French_43", true)
        val c1 = dao.getChapterById("c1")!!
        assertEquals(120L, c1.positionSeconds)
        assertTrue(c1.isCompleted)
        // Only c2 was flagged as downloaded, so the list holds just that chapter. Comparing it
        // with a copy of chapter() that carries the flag and the path shows that no other field
        // changed.
        val downloaded = v41.z(dao.database, arrayOf("audio_chapters"), RoomQueryTask(8)).first() as List<*>
        assertEquals(listOf(chapter("c2", "French_43", 2).copy(isDownloaded = true, localPath = "/files/c2.mp3")), downloaded)
        assertTrue(dao.getAllBooks().first().single { it.id == "French_43" }.isDownloaded)

        // After this task c2's localPath reads back null, while the row itself stays.
        RoomQueries.perform(RoomQueryTask(7), dao.database, false, true)
        assertNull(dao.getChapterById("c2")!!.localPath)
        // Chapters are deleted before books; afterwards a lookup by id returns null and the books
        // flow emits an empty list.
        dao.deleteAllChapters()
        dao.deleteAllBooks()
        assertNull(dao.getChapterById("c1"))
        assertTrue(dao.getAllBooks().first().isEmpty())
    }

    @Test
    fun plansReadingsBookmarksAndHistory() = runBlocking {
        val dao = AppDatabase.provider.getInstance(context).studyDao
        val plans = listOf(
            StudyPlan("p1", "Psaumes", "Psalmwo", "", 30, 3, "devotion", true, true, "Psaumes 3", ""),
            StudyPlan("p2", "Jean", "Yohanes", "", 21, 1, "gospel", false, false, "Jean 1", ""))
        // Only p1 has both booleans set to true, and observeActivePlan below is expected to emit
        // p1.
        RoomQueries.perform(DaoListInsert(dao, plans, 2), dao.database, false, true)
        // Day 3 gets two readings whose third argument is 1 and then 0, plus one reading for day
        // 4. getEntries(3, "p1") must therefore filter by day and order by that argument to give
        // Psaumes 3, then Psaumes 4.
        val readings = listOf(PlanDayEntity("p1", 3, 1, "Psaumes 4", "French_19_4", null), PlanDayEntity("p1", 3, 0, "Psaumes 3", "French_19_3", "Ewe_19_3"),
            PlanDayEntity("p1", 4, 0, "Psaumes 5", null, null))
        RoomQueries.perform(DaoListInsert(dao, readings, 1), dao.database, false, true)
        assertEquals(listOf("Psaumes 3", "Psaumes 4"), dao.getEntries(3, "p1").map { it.label })
        assertEquals("Ewe_19_3", dao.getEntries(3, "p1")[0].eweReference)
        assertEquals(plans[0], dao.observeActivePlan().first())
        // Both plans are listed, whatever their flags.
        assertEquals(2, (v41.z(dao.database, arrayOf("study_plans"), RoomQueryTask(6)).first() as List<*>).size)
        dao.deletePlanDays("p1")
        assertTrue(dao.getEntries(3, "p1").isEmpty())

        // Inserted with id 0, the bookmark comes back with id 1, so 0 lets the database assign the
        // key on an empty table.
        RoomQueries.perform(DaoEntityInsert(dao, 3, Bookmark(0, "Jean", 3, "Car Dieu a tant aimé", "French", 5)), dao.database, false, true)
        val bookmarks = v41.z(dao.database, arrayOf("bookmarks"), RoomQueryTask(12)).first() as List<*>
        assertEquals(Bookmark(1, "Jean", 3, "Car Dieu a tant aimé", "French", 5), bookmarks.single())

        RoomQueries.perform(DaoEntityInsert(dao, 1, ListeningHistory(0, "c1", "Jean", 1, 100)), dao.database, false, true)
        RoomQueries.perform(DaoEntityInsert(dao, 1, ListeningHistory(0, "c2", "Jean", 2, 200)), dao.database, false, true)
        // Entries were inserted with last arguments 100 and then 200, and the flow emits them in
        // reverse, c2 first.
        assertEquals(listOf("c2", "c1"), dao.observeListeningHistory().first().map { it.chapterId })
    }

    @Test
    fun subscriptionPaymentsAndProfile() = runBlocking {
        val db = AppDatabase.provider.getInstance(context)
        assertNull(db.subscriptionDao.getSubscription())
        val subscription = Subscription(0, true, "3_months", "3 mois", 1_700_000_000_000, "SUB-1")
        db.subscriptionDao.saveSubscription(subscription)
        // A second save with planId and expiresAt set to null is read back whole, so saving
        // replaces the stored subscription instead of merging fields, and the nulls are kept.
        db.subscriptionDao.saveSubscription(subscription.copy(planId = null, expiresAt = null))
        assertEquals(subscription.copy(planId = null, expiresAt = null), db.subscriptionDao.getSubscription())

        @Suppress("UNCHECKED_CAST")
        val history = v41.z(db.paymentHistoryDao.db, arrayOf("payment_history"), RoomQueryTask(18)) as Flow<List<PaymentRecord>>
        db.paymentHistoryDao.insertPayment(PaymentRecord(0, "ORD-1", "donation", 1500, "pending", null, 10))
        db.paymentHistoryDao.insertPayment(PaymentRecord(0, "ORD-2", "subscription", 500, "success", "3 mois", 20))
        // The newest order comes first: ORD-2 was inserted second, with last argument 20 against
        // 10.
        assertEquals(listOf("ORD-2", "ORD-1"), history.first().map { it.orderId })
        // The head of the list has id 2, the key generated for the second insert.
        assertEquals(2L, history.first()[0].id)

        assertNull(db.userProfileDao.getProfile())
        db.userProfileDao.saveProfile(UserProfile(0, "Kofi", "Mensah", "kofi@example.org", "+22890000000"))
        assertEquals("Kofi", db.userProfileDao.getProfile()!!.firstName)
    }

    @Test
    fun olderDatabaseOpensMigratedWithItsRows() = runBlocking {
        // The file name has to be the one the provider opens for this hand-made file to be picked
        // up. The parent folders are created first because the databases directory may not exist
        // yet.
        val file = context.getDatabasePath("laparole.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).apply {
            // Only seven columns exist here, fewer than the current BibleBook carries.
            execSQL("CREATE TABLE bible_books (id TEXT NOT NULL, name TEXT NOT NULL, testament TEXT NOT NULL, language TEXT NOT NULL, chapterCount INTEGER NOT NULL, description TEXT NOT NULL, isDownloaded INTEGER NOT NULL, PRIMARY KEY(id))")
            execSQL("INSERT INTO bible_books VALUES ('Ewe_1', 'Mose I', 'OT', 'Ewe', 50, '', 0)")
            execSQL("CREATE TABLE bookmarks (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, bookName TEXT NOT NULL, chapterNumber INTEGER NOT NULL, verseExcerpt TEXT NOT NULL, language TEXT NOT NULL, timestamp INTEGER NOT NULL)")
            execSQL("INSERT INTO bookmarks VALUES (7, 'Mose I', 1, 'Le', 'Ewe', 3)")
            // Setting user_version to 2 marks the file as the old schema, which the next open has
            // to upgrade.
            version = 2
            close()
        }
        val db = AppDatabase.provider.getInstance(context)
        // The old columns keep their values, and the columns added by the upgrade read back as
        // null, false, 0 and null.
        assertEquals(BibleBook("Ewe_1", null, "Mose I", "OT", "Ewe", 50, "", false, 0, null), db.studyDao.getAllBooks().first().single())
        // The bookmark keeps its original id of 7 through the upgrade.
        assertEquals(7L, (v41.z(db.studyDao.database, arrayOf("bookmarks"), RoomQueryTask(12)).first().let { it as List<*> }.single() as Bookmark).id)
        assertEquals(10, db.openHelper.readableDatabase.version)
        // A table beyond the version-2 schema exists after the upgrade and starts empty.
        assertNull(db.subscriptionDao.getSubscription())
    }
}
