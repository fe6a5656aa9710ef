/*
 * Tests PlayerViewModel through t.viewModel(), backed by AppUnderTest's Room database and
 * preferences: catalogue sync or offline seeding, resuming the last chapter, streamed playback
 * with saved progress and the sleep timer, and payments against the egaa server. Preferences and
 * seeded rows must be written before t.viewModel(), which reads them at start. Timed work runs
 * through advance and is polled with await, and each payment test calls ensureAudioUrl after
 * changing an order's status before it checks the outcome in uiState, preferences, payment_history
 * or WorkManager.
 */
package unnamed

import android.net.Uri
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.StandInServers
import java.net.ServerSocket
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    private val t = AppUnderTest()

    @After
    fun close() = t.close()

    @Test
    fun firstLaunchSyncsTheCatalogueAndResumesTheFirstChapter() {
        val vm = t.viewModel()
        // With no preferences set, the view model syncs first, and this status and a chapter
        // appear only once that is done.
        await { vm.uiState.value.syncStatusMessage == "API LaParole en ligne • Catalogue à jour" && vm.uiState.value.chapter != null }
        val books = runBlocking { t.db.studyDao.getAllBooks().first() }
        assertTrue(books.any { it.id.startsWith("Ewe_") } && books.any { it.id.startsWith("French_") })
        assertTrue(t.prefs.getBoolean("has_synced_from_api", false))
        assertEquals(books.first().id, vm.uiState.value.chapter!!.bookId)
    }

    @Test
    fun offlineFirstLaunchSeedsTheLocalCatalogue() {
        val online = LaParoleConfig.baseUrl
        // ServerSocket(0) takes a free port and closes it at once, so the base URL points at a
        // port nothing listens on and the sync fails.
        LaParoleConfig.baseUrl = "http://localhost:" + ServerSocket(0).use { it.localPort } + "/"
        try {
            val vm = t.viewModel()
            await { vm.uiState.value.syncStatusMessage == "Mode hors-ligne actif (Données locales)" && !vm.uiState.value.isSyncing }
            // The fallback seeds genese_french but leaves has_synced_from_api false.
            assertTrue(runBlocking { t.db.studyDao.getAllBooks().first() }.any { it.id == "genese_french" })
            assertTrue(!t.prefs.getBoolean("has_synced_from_api", false))
        } finally {
            // LaParoleConfig is shared, so the original URL is restored even when an assertion
            // fails.
            LaParoleConfig.baseUrl = online
        }
    }

    @Test
    fun resumePicksTheSavedLastChapter() {
        runBlocking { BibleRepository(t.app, t.db.studyDao).seedCatalog() }
        // With the synced flag set, the view model loads the local catalogue without syncing and
        // resumes last_chapter_id at the position the seeded catalogue holds, 110 s.
        t.prefs.edit().putBoolean("has_synced_from_api", true).putString("last_chapter_id", "psaumes_23_ewe").apply()
        val vm = t.viewModel()
        await { vm.uiState.value.chapter != null }
        assertEquals("psaumes_23_ewe", vm.uiState.value.chapter!!.id)
        assertEquals(110L, vm.uiState.value.positionSeconds)
        assertEquals("Catalogue local chargé", vm.uiState.value.syncStatusMessage)
    }

    @Test
    fun playingStreamsWithTheBearerTokenSavesProgressAndTheSleepTimerStops() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3_600_000, 0) }
        t.prefs.edit().putBoolean("has_synced_from_api", true).apply()
        runBlocking { BibleRepository(t.app, t.db.studyDao).seedCatalog() }
        val vm = t.viewModel()
        val chapter = runBlocking { t.db.studyDao.getChapterById("jean_1_french")!! }
        vm.markChapterListened(chapter)
        await { vm.prepared && vm.uiState.value.durationSeconds == 3600L }
        val url = LaParoleConfig.baseUrl + "audio/jean_1_french"
        // fetchToken gives back the token the player was given, so the expected data source is
        // built with the header Bearer followed by that token.
        val token = runBlocking { LaParoleTokenProvider.fetchToken() }
        assertEquals(DataSource.toDataSource(t.app, Uri.parse(url), mapOf("Authorization" to "Bearer $token")),
            shadowOf(vm.mediaPlayer).dataSource)
        assertTrue(vm.uiState.value.isPlaying)

        advance(Duration.ofSeconds(5))
        // After 5 s of playback the saved position need only reach 4 s, and the history row and
        // last_chapter_id must also name jean_1_french.
        await { runBlocking { t.db.studyDao.getChapterById("jean_1_french")!!.positionSeconds } >= 4 }
        await { runBlocking { t.db.studyDao.observeListeningHistory().first() }.firstOrNull()?.chapterId == "jean_1_french" }
        assertEquals("jean_1_french", t.prefs.getString("last_chapter_id", null))

        vm.startSleepTimer(15)
        // A 15-minute timer is still playing after 14 minutes and stops at 15. Stopping clears
        // sleepTimerMinutes and releases the player, so mediaPlayer becomes null.
        advance(Duration.ofMinutes(14))
        assertTrue(vm.uiState.value.isPlaying)
        advance(Duration.ofMinutes(1))
        assertTrue(!vm.uiState.value.isPlaying)
        assertNull(vm.uiState.value.sleepTimerMinutes)
        assertNull(vm.mediaPlayer)
    }

    @Test
    fun switchingStreamedChaptersBeforeTheTokenArrivesPreparesOnlyTheLastOne() {
        val sources = ArrayList<DataSource>()
        // Records every data source a player prepares, so the test can count them.
        ShadowMediaPlayer.setMediaInfoProvider { sources += it; ShadowMediaPlayer.MediaInfo(3_600_000, 0) }
        t.prefs.edit().putBoolean("has_synced_from_api", true).putString("last_chapter_id", "psaumes_23_ewe").apply()
        runBlocking { BibleRepository(t.app, t.db.studyDao).seedCatalog() }
        val vm = t.viewModel()
        await { vm.mediaPlayer != null }
        // Setting tokenExpiry to 0 by reflection makes the next stream wait for a new token, and
        // both switches below happen during that wait.
        LaParoleTokenProvider::class.java.getDeclaredField("tokenExpiry").apply { isAccessible = true }.setLong(null, 0L)
        // Drops the source of the resumed psaumes_23_ewe player, so only sources from the switches
        // are counted.
        sources.clear()
        vm.markChapterListened(runBlocking { t.db.studyDao.getChapterById("genese_1_french")!! })
        vm.markChapterListened(runBlocking { t.db.studyDao.getChapterById("jean_1_french")!! })
        await { vm.prepared }
        val token = runBlocking { LaParoleTokenProvider.fetchToken() }
        val url = LaParoleConfig.baseUrl + "audio/jean_1_french"
        // Only jean_1_french is prepared: the genese_1_french request made before the token
        // arrived yields no data source.
        assertEquals(listOf(DataSource.toDataSource(t.app, Uri.parse(url), mapOf("Authorization" to "Bearer $token"))), sources)
    }

    /**
     * The payment tests start only once the saved profile's phone shows in uiState.
     */
    private fun withProfile(): PlayerViewModel {
        t.prefs.edit().putBoolean("has_synced_from_api", true).apply()
        runBlocking { t.db.userProfileDao.saveProfile(UserProfile("Kofi", "Mensah", "kofi@example.org", "+22890000001")) }
        val vm = t.viewModel()
        await { vm.uiState.value.profile.phone.isNotEmpty() }
        return vm
    }

    /**
     * Reads the first list that v41.z emits for table payment_history; callers cast its rows to
     * PaymentRecord.
     */
    private fun payments() = runBlocking { t.db.paymentHistoryDao.let { v41.z(it.db, arrayOf("payment_history"), RoomQueryTask(18)).first() as List<*> } }

    @Test
    fun donationStartsStaysPendingAgainstTheUnpaidApiAndAFailureIsRecorded() {
        val vm = withProfile()
        vm.startPayment(2000, "donation", "DON", null, mapOf("purpose" to "don"))
        await { vm.uiState.value.pendingPaymentOrderId != null }
        val orderId = vm.uiState.value.pendingPaymentOrderId!!
        assertTrue(vm.uiState.value.paymentUrl!!.startsWith(LaParoleConfig.egaaBaseUrl))
        assertEquals(orderId, t.prefs.getString("pending_payment_order_id", null))
        assertEquals("donation", t.prefs.getString("pending_payment_kind", null))
        val request = StandInServers.egaa.orders.getValue(orderId).request
        assertEquals(2000L, request.amount)
        // The metadata passed held only purpose, yet the order carries kind donation, so
        // startPayment adds the kind itself.
        assertEquals("donation", request.metadata!!["kind"])

        vm.ensureAudioUrl()
        advance(Duration.ofSeconds(1))
        // Between two one-second advances, a half-second real pause gives work on other threads
        // time to run; while the server status is unchanged the order stays pending and no message
        // appears.
        Thread.sleep(500)
        advance(Duration.ofSeconds(1))
        assertEquals(orderId, vm.uiState.value.pendingPaymentOrderId)
        assertNull(vm.uiState.value.paymentMessage)

        // Once the order is marked failed on the server and checked again, the pending id is
        // cleared from state and preferences, and one failed row is recorded.
        StandInServers.egaa.orders.getValue(orderId).status = "failed"
        vm.ensureAudioUrl()
        await { vm.uiState.value.errorMessage == "Le paiement a échoué ou a été annulé." }
        assertNull(vm.uiState.value.pendingPaymentOrderId)
        assertNull(t.prefs.getString("pending_payment_order_id", null))
        // copy(timestamp = 0) blanks the save time, the one field that differs between runs.
        assertEquals(PaymentRecord(1, orderId, "donation", 2000, "failed", null, 0), (payments().single() as PaymentRecord).copy(timestamp = 0))
    }

    @Test
    fun paidSubscriptionExtendsTheCurrentExpiryAndSchedulesTheReminder() {
        // The current subscription ends 10 days from now (10 × 86,400,000 ms).
        val expiry = System.currentTimeMillis() + 10 * 86_400_000L
        runBlocking { DaoRepository(t.db.subscriptionDao).saveSubscription(true, "1_month", "1 mois (300 F CFA)", expiry, "SUB-0") }
        val vm = withProfile()
        vm.selectPlan("3_months")
        vm.startPayment(500, "subscription", "SUB", "3_months", mapOf("plan_id" to "3_months"))
        await { vm.uiState.value.pendingPaymentOrderId != null }
        val orderId = vm.uiState.value.pendingPaymentOrderId!!
        StandInServers.egaa.orders.getValue(orderId).status = "paid"
        vm.ensureAudioUrl()
        await { vm.uiState.value.paymentMessage != null }

        assertEquals("Souscription à 3 mois confirmée. Merci !", vm.uiState.value.paymentMessage)
        assertTrue(vm.uiState.value.isSubscribed && vm.uiState.value.subscription.isActive)
        val saved = runBlocking { t.db.subscriptionDao.getSubscription()!! }
        // A paid 3-month plan adds 90 days to the old expiry rather than to now, so the saved end
        // is about 100 days ahead.
        assertEquals(expiry + 90 * 86_400_000L, saved.expiresAt)
        assertEquals("3 mois (500 F CFA)", saved.planLabel)
        assertEquals("subscription", (payments().single() as PaymentRecord).kind)
        // Confirming the subscription enqueues exactly one unique reminder job under this name.
        val reminder = WorkManager.getInstance(t.app).getWorkInfosForUniqueWork("subscription_expiry_reminder").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, reminder.state)
    }
}
