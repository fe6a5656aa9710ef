/*
 * Runs StudyReminderWorker and SubscriptionReminderWorker through TestListenableWorkerBuilder and
 * checks the notifications they post by id, channel and text. The init block grants the
 * notification permission and creates both channels before any worker runs. Listening history and
 * plans are inserted directly into the DAO's database before each run.
 */
package unnamed

import android.Manifest
import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import com.mirerel.laparole.notifications.StudyReminderWorker
import com.mirerel.laparole.notifications.SubscriptionReminderWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderWorkersTest {
    private val t = AppUnderTest()
    /**
     * Shadow of the app's NotificationManager, read back by notification id after each worker run.
     */
    private val notifications = shadowOf(t.app.getSystemService(NotificationManager::class.java))

    init {
        shadowOf(t.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        t.app.getSystemService(NotificationManager::class.java)!!.apply {
            createNotificationChannel(NotificationChannels.createStudyReminderChannel())
            createNotificationChannel(NotificationChannels.createSubscriptionReminderChannel())
        }
    }

    /**
     * Inserts one listening_history row for jean_1_french dated the given number of hours before
     * now (hours × 3,600,000 ms).
     */
    private fun listenedHoursAgo(hours: Long) = runBlocking {
        val dao = t.db.studyDao
        RoomQueries.perform(DaoEntityInsert(dao, 1, ListeningHistory(0, "jean_1_french", "Jean", 1, System.currentTimeMillis() - hours * 3_600_000)),
            dao.database, false, true)
    }

    private fun runStudyReminder() = runBlocking { TestListenableWorkerBuilder<StudyReminderWorker>(t.app).build().doWork() }

    @Test
    fun studyReminderPostsOnlyAfter48HoursWithoutListening() {
        runBlocking {
            // An active plan at day 15 of 30, which the reminder text quotes as 15/30.
            RoomQueries.perform(DaoListInsert(t.db.studyDao, listOf(StudyPlan("psaumes_30", "Psaumes en 30 jours", "", "", 30, 15, "", true, true, "", "")), 2),
                t.db.studyDao.database, false, true)
        }
        // 47 hours is under the 48-hour limit, so the worker succeeds but posts nothing under id
        // 1002.
        listenedHoursAgo(47)
        assertEquals(ListenableWorker.Result.success(), runStudyReminder())
        assertNull(notifications.getNotification(1002))

        // Deleting the 47-hour row leaves the 49-hour row as the latest listening, which is past
        // the limit.
        t.db.openHelper.writableDatabase.execSQL("DELETE FROM listening_history")
        listenedHoursAgo(49)
        runStudyReminder()
        val posted = notifications.getNotification(1002)
        assertEquals("study_reminders", posted.channelId)
        assertEquals("Continuez votre plan d'étude", shadowOf(posted).contentTitle)
        assertEquals("Vous êtes au jour 15/30 de \"Psaumes en 30 jours\". Reprenez votre lecture !", shadowOf(posted).contentText)
    }

    @Test
    fun expiryReminderNamesThePlan() {
        runBlocking {
            // The plan_label input appears in the posted text exactly as given.
            TestListenableWorkerBuilder<SubscriptionReminderWorker>(t.app).setInputData(workDataOf("plan_label" to "3 mois (500 F CFA)")).build().doWork()
        }
        val posted = notifications.getNotification(1001)
        assertEquals("subscription_reminders", posted.channelId)
        assertEquals("3 mois (500 F CFA) expire dans 7 jours. Renouvelez-le pour continuer à profiter de LaParole sans interruption.",
            shadowOf(posted).contentText)
    }
}
