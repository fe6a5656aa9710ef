/*
 * Exercises MainActivity's full player, sleep-timer menu and study-plan screens by pressing tagged
 * or labelled nodes, then checks both the screen text and playerViewModel state. Each test calls
 * started() first, which fixes a one-hour media duration before the player prepares and launches
 * without the synced flag, so the plans from the first sync are there. openFullPlayer and openPlan
 * then reach the screen each test needs.
 */
package unnamed

import com.mirerel.laparole.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class PlayerAndPlansScreensTest {
    private val t = AppUnderTest()

    @After
    fun close() = t.close()

    /** The app after its first sync, the last chapter resumed and ready in a one-hour player. */
    private fun started(): ActivityController<MainActivity> {
        // 3,600,000 ms is one hour, which the player shows as 60:00 because minutes are not rolled
        // into hours.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3_600_000, 0) }
        t.prefs.edit().putBoolean("has_onboarded", true).apply()
        return t.launch().also { app -> await { app.get().playerViewModel.prepared } }
    }

    /**
     * Text of the node with this tag, or null when no such node exists, so await can poll it.
     */
    private fun ActivityController<MainActivity>.text(tag: String) = screen.find(tag)?.text

    private fun ActivityController<MainActivity>.openFullPlayer() {
        screen.click("mini_player")
        await { screen.find("full_player") != null }
    }

    @Test
    fun theFullPlayerShowsTheChapterAndActsOnThePlayer() {
        val app = started()
        val vm = app.get().playerViewModel
        app.openFullPlayer()
        val chapter = vm.uiState.value.chapter!!
        assertEquals("${chapter.bookName} ${chapter.number}", app.text("player_title"))
        assertEquals("0:00", app.text("player_position"))
        assertEquals("60:00", app.text("player_duration"))

        app.screen.click("player_play_pause_button")
        // The button label follows the player state: Pause while playing, Lecture once stopped.
        await { vm.mediaPlayer!!.isPlaying && app.screen.find("Pause") != null }
        // Forward moves 10 s (0:10, currentPosition 10,000 ms) and rewind brings the position back
        // to 0:00.
        app.screen.click("player_forward_button")
        await { app.text("player_position") == "0:10" }
        assertEquals(10, vm.mediaPlayer!!.currentPosition / 1000)
        app.screen.click("player_rewind_button")
        await { app.text("player_position") == "0:00" }
        // Typing 125 into the seek bar seeks to 125 s, shown as 2:05 (2 × 60 + 5).
        app.screen.type("player_seek_bar", "125")
        await { app.text("player_position") == "2:05" }
        assertEquals(125, vm.mediaPlayer!!.currentPosition / 1000)
        app.screen.click("player_play_pause_button")
        await { !vm.mediaPlayer!!.isPlaying && app.screen.find("Lecture") != null }

        app.screen.click("collapse_player_button")
        await { app.screen.find("full_player") == null }
    }

    @Test
    fun theSleepTimerMenuSetsAndClearsTheTimer() {
        val app = started()
        val vm = app.get().playerViewModel
        app.openFullPlayer()
        app.screen.click("sleep_timer_button")
        await { app.screen.find("sleep_timer_menu") != null }
        // Picking 30 minutes closes the menu, labels the button 30m and stores 30; choosing
        // Désactivé later sets the value back to null and the label to Timer.
        app.screen.click("30 minutes")
        await { app.screen.find("30m") != null && app.screen.find("sleep_timer_menu") == null }
        assertEquals(30, vm.uiState.value.sleepTimerMinutes)

        app.screen.click("sleep_timer_button")
        await { app.screen.find("sleep_timer_menu") != null }
        app.screen.click("Désactivé")
        await { app.screen.find("Timer") != null }
        assertNull(vm.uiState.value.sleepTimerMinutes)
    }

    /** The plans tab, once the synced plans show, with the plan of this id opened and its day's reading loaded. */
    private fun ActivityController<MainActivity>.openPlan(id: String, reading: String) {
        screen.click("nav_item_plans")
        await { screen.find("plan_$id") != null }
        screen.click("plan_$id")
        await { screen.find("screen_plan") != null && screen.find("reading_play_$reading") != null }
    }

    @Test
    fun anOpenedPlanIsTheActiveBannerAndItsReadingsPlay() {
        val app = started()
        val vm = app.get().playerViewModel
        app.openPlan("psaumes-3", "Psaumes 1")
        app.screen.click("reading_play_Psaumes 1")
        // Playing the reading loads chapter Ewe_1201 and starts playback; the start button pressed
        // next keeps the same chapter.
        await { vm.uiState.value.chapter?.id == "Ewe_1201" && vm.uiState.value.isPlaying }
        app.screen.click("start_audio_reading_button")
        await { vm.uiState.value.chapter?.id == "Ewe_1201" }

        app.screen.click("plan_back_button")
        await { app.screen.find("active_plan_banner") != null }
        val banner = app.screen.find("active_plan_banner")!!
        // Day 1 of 3 shows as 33%, because 1/3 is cut to a whole percent.
        assertNotNull(banner.find("Jour 1 / 3"))
        assertNotNull(banner.find("33%"))
        app.screen.click("active_plan_banner")
        await { app.screen.find("screen_plan") != null }
    }

    @Test
    fun markingTheDayCompletedAdvancesThePlanUntilItIsFinished() {
        val app = started()
        app.openPlan("jean-3", "Jean 1")
        assertNotNull(app.screen.find("33% accompli (1/3 jours)"))
        app.screen.click("Marquer le jour comme terminé")
        // Two days out of three shows as 66%, again cut rather than rounded, and the reading for
        // the next day, Jean 2, appears.
        await { app.screen.find("66% accompli (2/3 jours)") != null && app.screen.find("reading_play_Jean 2") != null }
        app.screen.click("mark_day_completed_button")
        await { app.screen.find("Plan terminé \uD83C\uDF89") != null }
        // After the third mark the plan is finished and the mark button is gone, while the stored
        // active plan stays jean-3 at day 3.
        assertNull(app.screen.find("mark_day_completed_button"))
        val plan = runBlocking { t.db.studyDao.observeActivePlan().first()!! }
        assertEquals("jean-3", plan.id)
        assertEquals(3, plan.currentDay)
    }
}
