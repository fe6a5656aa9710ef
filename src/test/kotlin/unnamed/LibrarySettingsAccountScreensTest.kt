/*
 * Drives MainActivity's Compose screens end to end under Robolectric through AppUnderTest. Each
 * test launches the app on a fresh database with StandInServers, waits until a first chapter is
 * loaded, switches tab, and then clicks and types by tag while await runs the main looper until
 * the expected node appears. Results are checked on the screen, on PlayerViewModel's uiState, on
 * files under filesDir/downloads, on WorkManager's unique work and on the maps held by
 * StandInServers. Payment tests set an order's status in that map themselves and then press the
 * check button, so that the app reads the new status.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.mirerel.laparole.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.StandInServers
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LibrarySettingsAccountScreensTest {
    private val t = AppUnderTest()

    @After
    fun close() = t.close()

    /** The app after its first sync, on the tab of this route. */
    private fun started(route: String): ActivityController<MainActivity> {
        // Every media source reports 60 000 ms, so the player can prepare any URL without real
        // audio.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        // Setting has_onboarded to true lets the launched app reach the navigation tabs.
        t.prefs.edit().putBoolean("has_onboarded", true).apply()
        return t.launch().also { app ->
            await { app.get().playerViewModel.uiState.value.chapter != null }
            app.screen.click("nav_item_$route")
            await { app.screen.find("screen_$route") != null }
        }
    }

    /**
     * shown may be a tag or visible text, because find is used with both throughout this class.
     */
    private fun ActivityController<MainActivity>.open(tag: String, shown: String) {
        screen.click(tag)
        await { screen.find(shown) != null }
    }

    private fun ActivityController<MainActivity>.back(shown: String) {
        get().onBackPressed()
        await { screen.find(shown) != null }
    }

    /**
     * Robolectric's nextStartedActivity returns the oldest recorded intent and removes it, so each
     * call consumes one.
     */
    private fun ActivityController<MainActivity>.startedIntent() = shadowOf(get()).nextStartedActivity

    @Test
    fun theLanguageChipsAndTestamentsChooseTheBooksAndABookShowsItsChapters() {
        val app = started("library")
        // Before any chip is chosen Ewe books are listed; choosing FR replaces them with French
        // ones and updates the count text.
        assertNotNull(app.screen.find("book_Ewe_12"))
        app.open("FR", "book_French_2")
        assertNull(app.screen.find("book_Ewe_12"))
        assertNotNull(app.screen.find("2 Livres"))
        app.open("testament_new", "book_French_4")
        assertNull(app.screen.find("book_French_2"))
        app.open("book_French_4", "chapter_French_403")
        assertNotNull(app.screen.find("Tous les Chapitres"))
        app.screen.click("chapter_French_403")
        // Tapping a chapter loads it into the view model and updates the player label. Both are
        // awaited together because either may land first.
        await { app.get().playerViewModel.uiState.value.chapter?.id == "French_403" && app.screen.find("Jean 3 · Chapitre 3") != null }
    }

    @Test
    fun theSearchFieldNarrowsTheBooksByNameUntilCleared() {
        val app = started("library")
        app.open("FR", "book_French_2")
        app.open("testament_new", "book_French_3")
        // Typing "jea" keeps only names containing it, and the count text drops to 1.
        app.screen.type("library_search_input", "jea")
        await { app.screen.find("book_French_3") == null }
        assertNotNull(app.screen.find("book_French_4"))
        assertNotNull(app.screen.find("1 Livres"))
        // Clearing restores the unfiltered list, while text that matches nothing empties it.
        app.open("library_search_clear", "book_French_3")
        app.screen.type("library_search_input", "zz")
        await { app.screen.find("book_French_4") == null }
        assertNull(app.screen.find("book_French_3"))
    }

    @Test
    fun aChapterOrABookDownloadsForOfflineListeningAndDeleteRemovesIt() {
        val app = started("library")
        val downloads = File(t.app.filesDir, "downloads")
        app.open("book_Ewe_12", "download_Ewe_1201")
        app.screen.click("download_Ewe_1201")
        // Once the file is written, the row's button shows Delete.
        await { app.screen.find("download_Ewe_1201")?.find("Delete") != null }
        val file = File(downloads, "Ewe_1201")
        assertTrue(file.length() > 0)
        app.screen.click("chapter_Ewe_1201")
        // With the file on disk, the player's data source is that file's URI.
        await { app.get().playerViewModel.mediaPlayer?.let { shadowOf(it).dataSource } == DataSource.toDataSource(t.app, Uri.fromFile(file), emptyMap()) }

        // Clicking the same button again deletes the file, and the label goes back to Télécharger.
        app.screen.click("download_Ewe_1201")
        await { app.screen.find("download_Ewe_1201")?.find("Télécharger") != null }
        assertFalse(file.exists())
        // The book button downloads all three chapters; deleting one of them afterwards leaves the
        // other two files.
        app.screen.click("book_download_button")
        await { listOf("book_download_button", "download_Ewe_1202").all { app.screen.find(it)?.find("Delete") != null } }
        assertEquals(listOf("Ewe_1201", "Ewe_1202", "Ewe_1203"), downloads.list()!!.sorted())
        app.screen.click("download_Ewe_1202")
        await { app.screen.find("download_Ewe_1202")?.find("Télécharger") != null }
        assertEquals(listOf("Ewe_1201", "Ewe_1203"), downloads.list()!!.sorted())
    }

    @Test
    fun settingsSetTheLanguageDarkModeRemindersAndClearTheDownloads() {
        val downloads = File(t.app.filesDir, "downloads").apply { mkdirs() }
        // A file of 1024 × 1024 bytes makes the screen show 1.0 MB before anything is cleared.
        File(downloads, "French_101.wav").writeBytes(ByteArray(1024 * 1024))
        val app = started("settings")
        val vm = app.get().playerViewModel
        await { app.screen.find("Taille occupée : 1.0 MB") != null }
        app.screen.click("settings_lang_fr")
        app.screen.click("dark_mode_switch")
        await { app.screen.find("settings_lang_fr")!!.selected == true && app.screen.find("dark_mode_switch")!!.checked == true }
        assertEquals("FR", vm.uiState.value.language)
        assertTrue(vm.uiState.value.darkMode)

        // The last WorkInfo is read because the unique work name can list earlier requests as well
        // as the current one.
        val reminder = { WorkManager.getInstance(t.app).getWorkInfosForUniqueWork("study_reminder").get().last().state }
        // Reminders start enabled, so the reminder work is already enqueued after launch.
        await { reminder() == WorkInfo.State.ENQUEUED }
        app.screen.click("notifications_switch")
        await { app.screen.find("notifications_switch")!!.checked == false }
        assertEquals(WorkInfo.State.CANCELLED, reminder())
        // Turning the switch off cancels the work and saves false under study_reminders_enabled.
        assertFalse(t.prefs.getBoolean("study_reminders_enabled", true))
        app.screen.click("notifications_switch")
        await { app.screen.find("notifications_switch")!!.checked == true }
        await { reminder() == WorkInfo.State.ENQUEUED }

        // Clearing deletes the downloaded files, and the size text drops to 0.0 MB.
        app.open("clear_cache_button", "Taille occupée : 0.0 MB")
        assertTrue(downloads.listFiles()!!.isEmpty())
    }

    @Test
    fun theUpdateCheckOffersANewerVersionAndOtherwiseSaysItIsUpToDate() {
        val app = started("settings")
        app.open("check_update_button", "update_dialog")
        // An offered versionCode of 2 is treated as newer, while 1 below is reported as up to
        // date.
        assertEquals(2, app.get().playerViewModel.uiState.value.latestUpdateAvailable!!.versionCode)
        app.screen.click("update_later")
        await { app.screen.find("update_dialog") == null }
        val offered = StandInServers.backend.update
        // The original offer is restored in finally because StandInServers.backend is shared by
        // later tests.
        StandInServers.backend.update = offered.copy(versionCode = 1)
        try {
            app.open("check_update_button", "Vous êtes à jour.")
            assertNull(app.screen.find("update_dialog"))
        } finally {
            StandInServers.backend.update = offered
        }
    }

    @Test
    fun theAccountFieldsAreSavedAndShownOnTheCard() {
        val app = started("settings")
        app.open("settings_menu_account", "account_card")
        // With no profile saved, the card shows the default label followed by an empty name.
        assertNotNull(app.screen.find("Utilisateur "))
        app.screen.type("account_first_name_input", "Ama")
        app.screen.type("account_last_name_input", "Kodjo")
        app.screen.type("account_email_input", "ama@example.org")
        app.screen.type("account_phone_input", "+22890000042")
        // Saving shows the full name on the card, sends the profile to the backend keyed by phone
        // and stores it locally. The backend entry is awaited because it arrives from background
        // work.
        app.open("save_profile_button", "Ama Kodjo")
        assertNotNull(app.screen.find("ama@example.org"))
        await { StandInServers.backend.profiles["+22890000042"] != null }
        assertEquals("Kodjo", StandInServers.backend.profiles.getValue("+22890000042").lastName)
        assertEquals(UserProfile("Ama", "Kodjo", "ama@example.org", "+22890000042"), runBlocking { t.db.userProfileDao.getProfile() })
    }

    @Test
    fun theQuickAccessCardsOpenTheirDialogsTheAccountAndWhatsApp() {
        val app = started("home")
        // Each quick-access card opens its dialog, which must close before the next card is tried.
        for ((card, dialog, close) in listOf(Triple("bento_bookmarks", "bookmarks_dialog", "bookmarks_dialog_close"),
                Triple("bento_history", "history_dialog", "history_dialog_close"), Triple("bento_verse_of_day", "info_dialog", "info_ok"))) {
            app.open(card, dialog)
            app.screen.click(close)
            await { app.screen.find(dialog) == null }
        }
        app.open("bento_my_account", "account_card")
        // Back from the account card returns to the home tab, which the support card's presence
        // confirms.
        app.back("bento_whatsapp_support")
        app.screen.click("bento_whatsapp_support")
        // The support card starts a VIEW intent on the configured support URL.
        val whatsApp = app.startedIntent()
        assertEquals(Intent.ACTION_VIEW, whatsApp.action)
        assertEquals(LaParoleConfig.whatsappSupportUrl, whatsApp.dataString)
    }

    /**
     * Matches the pending-payment text exactly, with the reference line and the instruction joined
     * by a newline.
     */
    private fun ActivityController<MainActivity>.pendingReference(orderId: String) = screen.find("Référence : $orderId\n" +
        "Finalisez le paiement Moneyfusion dans le navigateur, puis revenez ici vérifier le statut.")

    @Test
    fun aDonationOfAPresetOrCustomAmountNeedsAPhoneAndThenStaysPending() {
        val app = started("settings")
        val vm = app.get().playerViewModel
        app.open("settings_menu_donation", "donation_form")
        app.screen.click("donation_chip_500")
        await { app.screen.find("donation_chip_500")!!.selected == true }
        app.screen.type("custom_donation_input", "2000")
        // A custom amount deselects the preset chip, and selectedDonationAmount becomes "custom".
        await { app.screen.find("donation_chip_500")!!.selected == false && app.screen.find("custom_donation_input")!!.text == "2000" }
        assertEquals("custom", vm.uiState.value.selectedDonationAmount)
        // With no phone in the profile, the donation ends in payment_error and the button stays
        // disabled.
        app.open("make_donation_button", "payment_error")
        assertFalse(app.screen.find("make_donation_button")!!.enabled)
        app.screen.click("payment_error_ok")
        await { app.screen.find("payment_error") == null }

        app.back("screen_settings")
        app.open("settings_menu_account", "account_card")
        // After a phone number is saved in the account, the donation button becomes enabled.
        app.screen.type("account_phone_input", "+22890000043")
        app.screen.click("save_profile_button")
        app.back("screen_settings")
        app.open("settings_menu_donation", "donation_form")
        app.screen.type("custom_donation_input", "2000")
        await { app.screen.find("make_donation_button")!!.enabled }
        // The order is created with the typed 2000, and the browser is opened on a URL under the
        // payment base URL.
        app.open("make_donation_button", "pending_payment_card")
        val orderId = vm.uiState.value.pendingPaymentOrderId!!
        assertEquals(2000L, StandInServers.egaa.orders.getValue(orderId).request.amount)
        assertNotNull(app.pendingReference(orderId))
        assertTrue(app.startedIntent().dataString!!.startsWith(LaParoleConfig.egaaBaseUrl))
        // The order is still unpaid, so after the clock is advanced and real time is allowed for
        // background work, the same order id and reference must still be shown.
        app.screen.click("check_pending_payment_button")
        advance(Duration.ofSeconds(1))
        Thread.sleep(500)
        advance(Duration.ofSeconds(1))
        assertEquals(orderId, vm.uiState.value.pendingPaymentOrderId)
        assertNotNull(app.pendingReference(orderId))
    }

    /** The subscription panel, with the profile's phone number given. */
    private fun subscriptionPanel(): ActivityController<MainActivity> {
        // The profile is written before launch, so the view model can load the phone when it
        // starts.
        runBlocking { t.db.userProfileDao.saveProfile(UserProfile("Kofi", "Mensah", "kofi@example.org", "+22890000044")) }
        return started("settings").also { app ->
            await { app.get().playerViewModel.uiState.value.profile.phone.isNotEmpty() }
            app.open("settings_menu_subscription", "subscription_panel")
        }
    }

    @Test
    fun aChosenPlanIsConfirmedAndItsFailedPaymentIsListedInTheHistory() {
        val app = subscriptionPanel()
        app.screen.click("sub_plan_3_months")
        // The selected state shows on the first child of the label's parent node.
        await { app.screen.find("sub_plan_3_months")!!.find("3 mois")!!.parent!!.children[0].selected == true }
        app.open("confirm_subscription_button", "pending_payment_card")
        val orderId = app.get().playerViewModel.uiState.value.pendingPaymentOrderId!!
        // The order for the 3-month plan carries an amount of 500.
        assertEquals(500L, StandInServers.egaa.orders.getValue(orderId).request.amount)
        assertNotNull(app.screen.find("Abonnement en cours de confirmation"))

        // With the order marked failed, checking removes the pending card and lists the order as
        // failed in the history.
        StandInServers.egaa.orders.getValue(orderId).status = "failed"
        app.open("check_pending_payment_button", "Le paiement a échoué ou a été annulé.")
        assertNull(app.screen.find("pending_payment_card"))
        app.open("open_payment_history_button", "payment_history")
        await { app.screen.find("$orderId · subscription · 500 F CFA · failed") != null }
    }

    /** Marks the pending order paid at the EGAA stand-in, as only a test may, and checks it from the pending card. */
    private fun ActivityController<MainActivity>.payAndCheck(shown: String) {
        // The order id is read from uiState, so this only works while a payment is pending.
        StandInServers.egaa.orders.getValue(get().playerViewModel.uiState.value.pendingPaymentOrderId!!).status = "paid"
        open("check_pending_payment_button", shown)
    }

    @Test
    fun aPaidSubscriptionOrDonationShowsItsResultUntilOk() {
        val app = subscriptionPanel()
        // No plan is chosen first, yet the confirmation message below names the 12-month plan.
        app.open("confirm_subscription_button", "pending_payment_card")
        app.payAndCheck("payment_message_dialog")
        val dialog = app.screen.find("payment_message_dialog")!!
        assertNotNull(dialog.find("Paiement"))
        assertNotNull(dialog.find("Souscription à 12 mois confirmée. Merci !"))
        app.screen.click("payment_message_ok")
        await { app.screen.find("payment_message_dialog") == null }

        app.back("screen_settings")
        app.open("settings_menu_donation", "donation_form")
        app.screen.type("custom_donation_input", "750")
        await { app.screen.find("make_donation_button")!!.enabled }
        app.open("make_donation_button", "pending_payment_card")
        // The donation message repeats the typed amount of 750.
        app.payAndCheck("Merci pour votre don")
        assertNotNull(app.screen.find("payment_message_dialog")!!.find("Merci pour votre généreux don de 750 F CFA !"))
        app.screen.click("payment_message_ok")
        await { app.screen.find("payment_message_dialog") == null }
    }

    @Test
    fun theActivePlansContinueButtonAsksForTheSubscriptionUntilOneIsPaid() {
        val app = subscriptionPanel()
        app.back("screen_settings")
        app.open("nav_item_plans", "plan_jean-3")
        app.open("plan_jean-3", "screen_plan")
        app.open("plan_back_button", "active_plan_banner")
        // Without an active subscription, the continue button says a subscription is required and
        // opens a notice instead of the plan.
        assertNotNull(app.screen.find("continue_plan_button")!!.find("Abonnement requis"))
        app.open("continue_plan_button", "notice_dialog")
        assertNotNull(app.screen.find("notice_dialog")!!.find("Abonnement requis"))
        app.screen.click("notice_later")
        await { app.screen.find("notice_dialog") == null }
        app.open("continue_plan_button", "notice_dialog")
        // The notice's subscriptions action goes to the settings tab and closes the notice.
        app.open("notice_subscriptions", "screen_settings")
        assertNull(app.screen.find("notice_dialog"))

        app.open("settings_menu_subscription", "subscription_panel")
        app.open("confirm_subscription_button", "pending_payment_card")
        app.payAndCheck("payment_message_dialog")
        app.back("screen_settings")
        // Once a subscription is paid, the same button offers the day's reading and opens the plan
        // screen.
        app.open("nav_item_plans", "continue_plan_button")
        assertNotNull(app.screen.find("continue_plan_button")!!.find("Continuer la lecture du jour"))
        app.open("continue_plan_button", "screen_plan")
    }

    @Test
    fun restoringByPhoneFindsNoActiveSubscription() {
        val app = subscriptionPanel()
        // A phone with no entry in the backend's subscriptions map restores nothing and leaves the
        // subscription inactive.
        app.open("restore_subscription_button", "Aucun abonnement actif trouvé pour ce numéro.")
        assertFalse(app.get().playerViewModel.uiState.value.subscription.isActive)
    }
}
