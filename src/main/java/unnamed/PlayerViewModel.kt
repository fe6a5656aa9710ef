/*
 * Runs an audio Bible player and its payment flow from one immutable UiState kept in a
 * MutableStateFlow, which every method changes through update and copy and the screen reads
 * through uiState. Playback goes playChapter, then stopPlayer, then prepareMedia, whose prepared
 * listener sets the prepared flag that seekTo, togglePlayPause and the progress loop check before
 * they touch the MediaPlayer. The progress loop and seeks store the position through saveProgress.
 * Pending payment details live both in state and in SharedPreferences: checkPaymentStatus polls
 * the payment client and passes success to handlePaymentSuccess, which extends the subscription,
 * records the payment and clears the pending data. The progress, sleep timer and status-check
 * coroutines are kept in Job fields, so a new start can cancel or skip the old one.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.mirerel.laparole.data.api.models.SubscriptionLookup
import com.mirerel.laparole.data.api.models.UserProfileSubmission
import com.mirerel.laparole.data.api.egaa.EgaaPaymentStatusData
import com.mirerel.laparole.data.api.egaa.EgaaPaymentStatusResponse
import com.mirerel.laparole.notifications.StudyReminderWorker
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * profileRepository has the same type as paymentRepository; it keeps the profile and loads the plans.
 */
class PlayerViewModel(
    private val context: Context,
    val container: BibleRepository,
    private val paymentRepository: DaoRepository,
    private val storageService: StorageService,
    val profileRepository: DaoRepository
) : ViewModel(), ProfileStore {
    /**
     * One client both starts payments and polls their status.
     */
    val egaaClient = PaymentRepository()
    /**
     * Although lazy, this is created during construction, because the initial state below reads
     * two flags from it.
     */
    val prefs: SharedPreferences by lazy { context.getSharedPreferences("prefs", Context.MODE_PRIVATE) }
    private val analytics by lazy { FirebaseAnalytics.getInstance(context) }
    /**
     * Arguments are positional, so their order must match the UiState constructor. Reminders
     * default to on and onboarding to not done when no saved value exists.
     */
    @JvmField val state = MutableStateFlow(
        UiState(
            null,
            false,
            0L,
            300L,
            1.0f,
            "Ewe",
            null,
            false,
            false,
            prefs.getBoolean("study_reminders_enabled", true),
            "0.0 MB",
            emptyList(),
            emptyList(),
            UserProfile("", "", "", ""),
            PlanInfo("Plan Gratuit", "—", null, false),
            false,
            "12_months",
            "1500",
            "",
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            emptySet(),
            null,
            null,
            false,
            prefs.getBoolean("has_onboarded", false),
            null,
            false,
            null
        )
    )
    val uiState = state.asStateFlow()
    val paymentHistory = storageService.payments
    val chapters = container.chapters
    /**
     * Holds at most one player, because playChapter always calls stopPlayer before it builds a new
     * one.
     */
    internal var mediaPlayer: MediaPlayer? = null
    internal var progressJob: Job? = null
    private var sleepTimerJob: Job? = null
    private var audioUrlJob: Job? = null
    private var mediaSourceJob: Job? = null
    /**
     * True only between the prepared callback and the next stopPlayer. The guards that check it
     * keep start, pause, seek and position calls off an unprepared player.
     */
    internal var prepared: Boolean = false

    /**
     * The startup loads run as separate coroutines with no set order among them. The reminder is
     * scheduled only when the saved preference leaves reminders on.
     */
    init {
        refreshPlans()
        viewModelScope.launch { loadUserProfile() }
        viewModelScope.launch { paymentRepository.syncSubscription() }
        viewModelScope.launch { CatalogueSyncJob(this@PlayerViewModel).resumeLastChapter() }
        if (uiState.value.studyRemindersEnabled) {
            StudyReminderWorker.schedule(context)
        }
    }

    fun refreshPlans() {
        // Once state says plans are loaded, this returns without work; otherwise each call
        // launches another load.
        if (uiState.value.plansLoaded) return
        viewModelScope.launch { profileRepository.loadPlans().let { plans -> state.update { it.copy(plans = plans) } } }
    }

    /** Label, price in F CFA and duration in days of a subscription plan. */
    fun planDetails(planId: String): Triple<String, Long, Int> = when (planId) {
        "3_months" -> Triple("3 mois", 500L, 90)
        "12_months" -> Triple("12 mois", 1500L, 365)
        "1_month" -> Triple("1 mois", 300L, 30)
        else -> Triple("Abonnement", 1500L, 365)
    }

    /**
     * Maps the remote status, lowercased with Locale.ROOT so "PAID" matches "paid". Missing data
     * or status, or any unlisted status, gives Pending. Success words run handlePaymentSuccess,
     * and failure words record a failed payment. Both of those give Completed, which here means a
     * final state rather than a successful one. A network error gives Failed with its message.
     */
    private suspend fun checkPaymentStatus(orderId: String): PaymentCheckResult {
        return when (val result = egaaClient.getPaymentStatus(orderId)) {
            is NetworkResult.Success -> {
                val response: EgaaPaymentStatusResponse = result.data
                val data: EgaaPaymentStatusData? = response.data
                when (data?.status?.lowercase(Locale.ROOT)) {
                    null -> PaymentCheckResult.Pending
                    "success", "completed", "successful", "paid" -> {
                        handlePaymentSuccess()
                        PaymentCheckResult.Completed
                    }
                    "expired", "failed", "canceled", "cancelled" -> {
                        val current = state.value
                        val planId = current.pendingPaymentPlanId
                        // A plan name is recorded only for subscriptions: a pending subscription
                        // with plan "3_months" gives "3 mois", while a donation gives null.
                        val planName = if (current.pendingPaymentKind == "subscription" && planId != null) {
                            planDetails(planId).first
                        } else {
                            null
                        }
                        storageService.recordPayment(
                            orderId,
                            current.pendingPaymentKind ?: "unknown",
                            current.pendingPaymentAmount?.toLongOrNull() ?: 0L,
                            "failed",
                            planName
                        )
                        // This clears only the saved keys; the state update right after clears the
                        // same fields in memory so both stores agree.
                        clearPendingPayment()
                        state.update {
                            it.copy(
                                errorMessage = "Le paiement a échoué ou a été annulé.",
                                isProcessingPayment = false,
                                pendingPaymentOrderId = null,
                                paymentUrl = null,
                                pendingPaymentKind = null,
                                pendingPaymentPlanId = null,
                                pendingPaymentAmount = null
                            )
                        }
                        PaymentCheckResult.Completed
                    }
                    // Any other status means the payment is still in progress
                    else -> PaymentCheckResult.Pending
                }
            }
            is NetworkResult.Error -> PaymentCheckResult.Failed(result.message)
        }
    }

    /**
     * Branches on the pending kind. A donation records the payment and thanks the user, a
     * subscription extends the plan, and any other kind only ends the processing flag and leaves
     * the pending fields in place.
     */
    suspend fun handlePaymentSuccess() {
        val current = state.value
        val kind = current.pendingPaymentKind
        if (kind != "subscription") {
            if (kind == "donation") {
                // If no pending amount was stored, the amount currently selected on screen is
                // used.
                val amount = current.pendingPaymentAmount ?: current.selectedDonationAmount
                storageService.recordPayment(
                    current.pendingPaymentOrderId ?: "unknown",
                    "donation",
                    amount.toLongOrNull() ?: 0L,
                    "success",
                    null
                )
                clearPendingPayment()
                state.update {
                    it.copy(
                        paymentMessage = "Merci pour votre généreux don de $amount F CFA !",
                        paymentKind = "donation",
                        isProcessingPayment = false,
                        pendingPaymentOrderId = null,
                        paymentUrl = null,
                        pendingPaymentKind = null,
                        pendingPaymentPlanId = null,
                        pendingPaymentAmount = null
                    )
                }
                return
            }
            state.update { it.copy(isProcessingPayment = false) }
            return
        }
        // Falls back to the plan selected on screen. An unknown id is priced by planDetails as
        // 1500 F CFA for 365 days.
        val planId = current.pendingPaymentPlanId ?: current.selectedPlanId
        val (planName, price, durationDays) = planDetails(planId)
        val now = System.currentTimeMillis()
        val subscription = paymentRepository.subscriptionDao.getSubscription()
        // An active subscription is extended from its current expiry, otherwise from now
        val expiresAt = subscription?.expiresAt
        // Example: an active plan that expires in 10 days, renewed with "1_month", gets its new
        // expiry at the old expiry plus 30 days, so 40 days from now. An inactive or lapsed plan
        // starts from now.
        val start = if (subscription != null && expiresAt != null && subscription.isActive && expiresAt > now) {
            expiresAt
        } else {
            now
        }
        // 86,400,000 ms is one day, and the Long constant keeps the product in Long: 365 days is
        // 31,536,000,000 ms.
        val expiry = durationDays * 86_400_000L + start
        val expiryLabel = SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE).format(Date(expiry))
        val label = "$planName ($price F CFA)"
        // The subscription is saved before the payment is recorded and the pending keys are
        // cleared. A failure in these suspend calls leaves the pending data in place for a later
        // check.
        paymentRepository.saveSubscription(true, planId, label, expiry, current.pendingPaymentOrderId)
        storageService.recordPayment(
            current.pendingPaymentOrderId ?: "unknown",
            "subscription",
            price,
            "success",
            label
        )
        clearPendingPayment()
        // The label passed here is the same text that is saved and shown, such as "12 mois (1500 F
        // CFA)".
        StudyReminderWorker.scheduleExpiryReminder(context, expiry, label)
        val bundle = Bundle()
        bundle.putString("plan_id", planId)
        bundle.putString("item_name", planName)
        bundle.putDouble("value", price.toDouble())
        bundle.putString("currency", "XOF")
        // Sends the purchase event with the price as value and the plan id and name as extra
        // fields.
        analytics.logEvent("purchase", bundle)
        state.update {
            it.copy(
                subscription = PlanInfo(label, expiryLabel, planId, true),
                paymentMessage = "Souscription à $planName confirmée. Merci !",
                paymentKind = "subscription",
                isProcessingPayment = false,
                pendingPaymentOrderId = null,
                paymentUrl = null,
                pendingPaymentKind = null,
                pendingPaymentPlanId = null,
                pendingPaymentAmount = null,
                isSubscribed = true
            )
        }
    }

    fun toggleLanguage() {
        // Any language other than "Ewe", including "FR", switches to "Ewe".
        val newLang = if (uiState.value.language == "Ewe") "FR" else "Ewe"
        state.update { it.copy(language = newLang) }
    }

    fun playChapter(chapter: AudioChapter, startAtSeconds: Long, autoPlay: Boolean) {
        stopPlayer()
        mediaSourceJob?.cancel()
        // A local file is used only when the chapter is marked downloaded, has a path and the file
        // still exists; otherwise the chapter streams.
        val localFile = chapter.localPath?.takeIf { chapter.isDownloaded }?.let { File(it) }?.takeIf { it.exists() }
        if (localFile != null) {
            prepareMedia(Uri.fromFile(localFile), emptyMap(), startAtSeconds, autoPlay)
            return
        }
        // A blank stored URL falls back to the URL built from the chapter id.
        val sourceUrl = chapter.audioUrl.ifBlank { ChapterUrls.url(chapter.id) }
        // Headers are fetched inside a coroutine, so for remote chapters the player is created
        // after this method has returned; a newer chapter cancels the fetch for an older one.
        mediaSourceJob = viewModelScope.launch {
            MediaSourceLoader(this@PlayerViewModel, sourceUrl, startAtSeconds, autoPlay).load()
        }
    }

    fun selectPlan(planId: String) {
        state.update { it.copy(selectedPlanId = planId) }
    }

    /**
     * Sets isPlaying before the player is ready, so the screen shows playback at once.
     * prepareMedia's listener then overwrites the duration and position with the player's values.
     */
    fun markChapterListened(chapter: AudioChapter) {
        prefs.edit().putString("last_chapter_id", chapter.id).apply()

        state.update {
            it.copy(
                chapter = chapter,
                durationSeconds = chapter.durationSeconds,
                positionSeconds = chapter.positionSeconds,
                isPlaying = true
            )
        }
        val bundle = Bundle()
        bundle.putString("chapter_id", chapter.id)
        bundle.putString("book_name", chapter.bookName)
        bundle.putInt("chapter_number", chapter.number)
        bundle.putString("language", chapter.language)
        analytics.logEvent("chapter_listened", bundle)
        playChapter(chapter, chapter.positionSeconds, true)
    }

    fun clearSelection() {
        state.update { it.copy(selection = null) }
    }

    fun seekTo(positionSeconds: Long) {
        // Clamps to the known duration: with a duration of 0 every seek lands on 0.
        val targetSeconds = positionSeconds.coerceIn(0L, uiState.value.durationSeconds)

        state.update { it.copy(positionSeconds = targetSeconds) }
        val player = mediaPlayer
        if (player != null && prepared) {
            // Uses the same ×1000 scaling as prepareMedia applies to its start position.
            val millis = (targetSeconds * 1000).toInt()
            try {
                player.seekTo(millis)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Progress is saved even when no player is prepared, so a seek made during loading is
        // still stored.
        saveProgress()
    }

    fun saveProgress() {
        // The values are read here, so the coroutine saves what the state held when this was
        // called.
        val chapter = uiState.value.chapter ?: return
        val position = uiState.value.positionSeconds
        val duration = uiState.value.durationSeconds
        viewModelScope.launch { container.recordListening(chapter.id, position, duration > 0 && position >= duration) }
    }

    fun togglePlayPause() {
        // The state flips first, because the progress loop runs only while isPlaying is true.
        val playing = !uiState.value.isPlaying
        state.update { it.copy(isPlaying = playing) }
        if (playing) {
            if (mediaPlayer != null && prepared) {
                try {
                    mediaPlayer?.start()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            startProgressJob()
        } else {
            if (mediaPlayer != null && prepared) {
                try {
                    mediaPlayer?.pause()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Pausing ends the progress loop and stores the final position once.
            progressJob?.cancel()
            saveProgress()
        }
    }

    fun setAuthMessage(message: String) {
        state.update { it.copy(authMessage = message) }
    }

    fun setBuffering(buffering: Boolean) {
        state.update { it.copy(isBuffering = buffering) }
    }

    fun setLanguage(language: String) {
        state.update { it.copy(language = language) }
    }

    /**
     * Calling this again restarts the timer, and null or 0 cancels it. For example, 15 minutes
     * waits 900,000 ms and then stops the player.
     */
    fun startSleepTimer(minutes: Int?) {
        sleepTimerJob?.cancel()
        state.update { it.copy(sleepTimerMinutes = minutes) }
        if (minutes != null && minutes > 0) {
            sleepTimerJob = viewModelScope.launch {
                delay(minutes.toLong() * 60 * 1000)
                stopPlayer()
                // Clears the minutes so the screen no longer shows a running timer.
                state.update { it.copy(isPlaying = false, sleepTimerMinutes = null) }
            }
        }
    }

    fun clearError() {
        state.update { it.copy(errorMessage = null) }
    }

    fun clearAuthMessage() {
        state.update { it.copy(authMessage = null) }
    }

    fun clearPaymentMessage() {
        state.update { it.copy(paymentMessage = null, paymentKind = null) }
    }

    fun clearPaymentUrl() {
        state.update { it.copy(paymentUrl = null) }
    }

    /**
     * Clears only the saved keys. Callers reset the matching state fields themselves.
     */
    fun clearPendingPayment() {
        prefs.edit()
            .remove("pending_payment_order_id")
            .remove("pending_payment_kind")
            .remove("pending_payment_plan_id")
            .remove("pending_payment_amount")
            .apply()
    }

    /**
     * Polls once a second and ends on its own once isPlaying turns false. Each reading is capped
     * at the duration and saved. A position read that throws skips that tick.
     */
    fun startProgressJob() {
        progressJob?.cancel()
        progressJob = viewModelScope.launch {
            while (uiState.value.isPlaying) {
                val player = mediaPlayer
                if (player != null && prepared) {
                    val newPosSec = try {
                        (player.currentPosition / 1000).toLong()
                    } catch (e: Exception) {
                        null
                    }
                    if (newPosSec != null) {
                        state.update { current ->
                            current.copy(positionSeconds = minOf(newPosSec, current.durationSeconds))
                        }
                        saveProgress()
                    }
                }
                delay(1000)
            }
        }
    }

    /**
     * stop can throw on a player that was never prepared; the finally block releases the player
     * and drops the reference and the flag anyway, so the next prepareMedia starts clean.
     */
    fun stopPlayer() {
        try {
            mediaPlayer?.stop()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            mediaPlayer?.release()
            mediaPlayer = null
            prepared = false
        }
    }

    /**
     * Releases the native player when the ViewModel is destroyed.
     */
    override fun onCleared() {
        stopPlayer()
    }

    /**
     * Runs only while an order is pending, and skips the call while an earlier check is still
     * running.
     */
    fun ensureAudioUrl() {
        val orderId = uiState.value.pendingPaymentOrderId ?: return
        if (audioUrlJob?.isActive == true) return
        audioUrlJob = viewModelScope.launch { checkPaymentStatus(orderId) }
    }

    fun prepareMedia(
        uri: Uri,
        headers: Map<String, String>,
        startAtSeconds: Long,
        autoPlay: Boolean
    ) {
        val player = MediaPlayer()
        try {
            player.setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .build()
            )
            // Headers carry the repository's values for streams and stay empty for local files.
            player.setDataSource(context, uri, headers)
            player.setOnPreparedListener {
                // A negative start position is treated as 0.
                val start = startAtSeconds.coerceAtLeast(0)
                val startMs = (start * 1000).toInt()
                // Coerced so that an unknown or negative player duration never gives seekTo a
                // negative upper bound.
                val duration = (it.duration / 1000L).coerceAtLeast(0)
                prepared = true
                state.update { current ->
                    current.copy(
                        durationSeconds = duration,
                        positionSeconds = start,
                        isPlaying = autoPlay,
                        isBuffering = false
                    )
                }
                try {
                    // Seeks only for a positive start, so a fresh chapter begins at the player's
                    // own start.
                    if (startMs > 0) {
                        it.seekTo(startMs)
                    }
                    if (autoPlay) it.start()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Without autoplay the loop stays off until togglePlayPause starts it.
                if (autoPlay) startProgressJob()
            }
            player.setOnCompletionListener {
                state.update { it.copy(isPlaying = false) }
                progressJob?.cancel()
            }

            player.setOnErrorListener { _, _, _ ->
                state.update {
                    it.copy(
                        errorMessage = "Lecture interrompue, merci de réessayer.",
                        isPlaying = false,
                        isBuffering = false
                    )
                }
                // Returning true marks the error as handled, so MediaPlayer does not then call the
                // completion listener.
                true
            }
            player.prepareAsync()
            // The reference is stored right after prepareAsync; the prepared callback comes later,
            // and until then prepared stays false.
            mediaPlayer = player
        } catch (e: Exception) {
            e.printStackTrace()
            player.release()
            // If setup throws, the loop is restarted only when the state still says playing. It
            // then idles, because no prepared player exists.
            prepared = false
            if (autoPlay && uiState.value.isPlaying) {
                startProgressJob()
            }
        }
    }

    fun startPayment(amount: Long, kind: String, label: String, planId: String?, metadata: Map<String, String>) {
        val user = uiState.value.profile
        // Without a phone number on the profile, only an error is shown and no payment request is
        // sent.
        if (user.phone.isBlank()) {
            state.update {
                it.copy(errorMessage = "Merci de renseigner votre numéro de téléphone dans \"Mon Compte\" avant de continuer.")
            }
            return
        }
        viewModelScope.launch { StartPaymentContinuation(this@PlayerViewModel, label, kind, metadata, amount, user, planId).invoke() }
    }

    fun clearNotice() {
        state.update { it.copy(notice = null) }
    }

    /** Asks for a subscription: the notice shows until it is dismissed or a subscription is active. */
    fun requireSubscription() {
        state.update { it.copy(notice = "Abonnement requis") }
    }

    /** Opens a study plan: it becomes the active plan, and the readings of its current day load. */
    fun openPlan(plan: StudyPlan) {
        viewModelScope.launch {
            RoomQueries.perform(DaoKeyQuery(2, plan.id), container.dao.database, false, true)
            loadDayReadings(plan)
        }
    }

    /** Marks the plan's current day completed: the plan moves on to its next day, whose readings load. */
    fun markDayCompleted(plan: StudyPlan) {
        viewModelScope.launch {
            container.dao.completeDay(plan.id)
            loadDayReadings(plan.copy(currentDay = minOf(plan.currentDay + 1, plan.totalDays)))
        }
    }

    /** Ends the onboarding: the main screen shows from now on, at this start and the next ones. */
    fun completeOnboarding() {
        prefs.edit().putBoolean("has_onboarded", true).apply()
        state.update { it.copy(hasOnboarded = true) }
    }

    /** Leaves the offered update for later. */
    fun dismissUpdate() {
        state.update { it.copy(latestUpdateAvailable = null) }
    }

    /** Turns the dark theme on or off. */
    fun setDarkMode(enabled: Boolean) {
        state.update { it.copy(darkMode = enabled) }
    }

    /** Turns the daily study reminders on or off: the choice is kept, and the reminder scheduled or cancelled. */
    fun setStudyRemindersEnabled(enabled: Boolean) {
        prefs.edit().putBoolean("study_reminders_enabled", enabled).apply()
        state.update { it.copy(studyRemindersEnabled = enabled) }
        if (enabled) StudyReminderWorker.schedule(context) else StudyReminderWorker.cancel(context)
    }

    /** Measures the downloaded audio, as the settings show it. */
    fun refreshDownloadedSize() {
        viewModelScope.launch {
            val size = container.measureDownloads() as String
            state.update { it.copy(downloadedSize = size) }
        }
    }

    /** Deletes the downloaded audio, then measures what is left. */
    fun clearDownloads() {
        viewModelScope.launch {
            container.clearDownloadedFiles()
            val size = container.measureDownloads() as String
            state.update { it.copy(downloadedSize = size) }
        }
    }

    /** Downloads a chapter for offline listening, or removes its download; meanwhile it shows as downloading. */
    fun downloadChapter(chapterId: String) {
        state.update { it.copy(downloadingChapters = it.downloadingChapters + chapterId) }
        viewModelScope.launch { downloadChapterState(chapterId) }
    }

    /** Downloads each chapter of a book, or removes the book's downloads; meanwhile it shows as downloading. */
    fun downloadBook(bookId: String) {
        state.update { it.copy(downloadingChapters = it.downloadingChapters + bookId) }
        viewModelScope.launch { downloadBookState(bookId) }
    }

    /** Asks the backend whether a newer version of the app is offered. */
    fun checkForUpdates() {
        viewModelScope.launch { CatalogueSyncJob(this@PlayerViewModel).run() }
    }

    /** Gives up the pending payment: its saved keys and its state are cleared. */
    fun cancelPendingPayment() {
        clearPendingPayment()
        state.update {
            it.copy(
                isProcessingPayment = false,
                pendingPaymentOrderId = null,
                paymentUrl = null,
                pendingPaymentKind = null,
                pendingPaymentPlanId = null,
                pendingPaymentAmount = null
            )
        }
    }

    /** The custom donation amount typed, given when "custom" is the amount chosen. */
    private var customDonationAmount = ""

    fun selectDonationAmount(amount: String) {
        state.update { it.copy(selectedDonationAmount = amount) }
    }

    fun setCustomDonationAmount(amount: String) {
        customDonationAmount = amount
        state.update { it.copy(selectedDonationAmount = "custom") }
    }

    /** Gives the amount chosen, or the custom one, through the payment flow. */
    fun makeDonation() {
        val selected = uiState.value.selectedDonationAmount
        val amount = (if (selected == "custom") customDonationAmount else selected).toLongOrNull() ?: return
        startPayment(amount, "donation", "DON", null, emptyMap())
    }

    /** Subscribes to the plan: its price goes through the payment flow. */
    fun startSubscription(planId: String) {
        startPayment(planDetails(planId).second, "subscription", "SUB", planId, emptyMap())
    }

    /** Looks up the subscription of the profile's phone number at the backend, and takes it if it is active. */
    fun restoreSubscription() {
        val phone = uiState.value.profile.phone
        if (phone.isBlank()) {
            state.update {
                it.copy(authMessage = "Merci de renseigner votre numéro de téléphone dans \"Mon Compte\" avant de continuer.")
            }
            return
        }
        state.update { it.copy(isRestoring = true, authMessage = null) }
        viewModelScope.launch {
            val result = SafeApiCall.call { ApiFactory.api().lookupSubscriptionByPhone(phone) }
            val lookup = (result as? ApiSuccess<*>)?.data as SubscriptionLookup?
            state.update {
                when {
                    lookup == null -> it.copy(isRestoring = false, authMessage = (result as ApiError<*>).message)
                    !lookup.isActive -> it.copy(isRestoring = false, authMessage = "Aucun abonnement actif trouvé pour ce numéro.")
                    else -> {
                        val planId = lookup.planId ?: it.selectedPlanId
                        it.copy(
                            isRestoring = false,
                            subscription = PlanInfo(lookup.planLabel ?: planDetails(planId).first, lookup.expiryAt ?: "—", planId, true),
                            isSubscribed = true,
                            authMessage = "Abonnement restauré."
                        )
                    }
                }
            }
        }
    }

    /** Saves the profile on the device, shows it, and submits it to the backend. */
    override fun saveProfile(profile: UserProfile) {
        state.update { it.copy(profile = profile) }
        viewModelScope.launch {
            profileRepository.saveProfile(profile)
            SafeApiCall.call { ApiFactory.api().submitUserProfile(UserProfileSubmission(profile.phone, profile.firstName, profile.lastName, profile.email)) }
        }
    }
}
