/*
 * Everything the screen shows, in one immutable value that PlayerViewModel replaces on each change.
 * The fields keep the order of PlayerViewModel's constructor call. Positions and durations are in
 * seconds, as the player code scales them. Java reads the fields directly, and the static
 * copy$default lets Java copy a state with some fields replaced: a set bit in the masks keeps
 * the current value of that field (bits 0 to 31 in mask0, 32 to 37 in mask1).
 */
package unnamed

import com.mirerel.laparole.data.api.UpdateManifest

/**
 * Each of the 38 fields has an index, from 0 for chapter to 37 for updateStatusMessage, in
 * declaration order, and that index is the mask bit that copy$default reads. Adding, removing or
 * moving a field shifts every later index, so the constructor call in copy$default, its parameter
 * list and the masks built by callers must all change with it. Because this is a data class,
 * equals compares all 38 fields.
 */
data class UiState(
    @JvmField val chapter: AudioChapter?,
    @JvmField val isPlaying: Boolean,
    @JvmField val positionSeconds: Long,
    @JvmField val durationSeconds: Long,
    @JvmField val speed: Float,
    @JvmField val language: String,
    @JvmField val sleepTimerMinutes: Int?,
    @JvmField val isBuffering: Boolean,
    @JvmField val darkMode: Boolean,
    @JvmField val studyRemindersEnabled: Boolean,
    @JvmField val downloadedSize: String,
    @JvmField val readings: List<PlanReading>,
    @JvmField val plans: List<StudyPlan>,
    @JvmField val profile: UserProfile,
    @JvmField val subscription: PlanInfo,
    @JvmField val isSyncing: Boolean,
    @JvmField val selectedPlanId: String,
    @JvmField val selectedDonationAmount: String,
    @JvmField val syncStatusMessage: String,
    @JvmField val paymentMessage: String?,
    @JvmField val paymentKind: String?,
    @JvmField val errorMessage: String?,
    @JvmField val isProcessingPayment: Boolean,
    @JvmField val pendingPaymentOrderId: String?,
    @JvmField val paymentUrl: String?,
    @JvmField val pendingPaymentKind: String?,
    @JvmField val pendingPaymentPlanId: String?,
    @JvmField val pendingPaymentAmount: String?,
    @JvmField val isRestoring: Boolean,
    @JvmField val authMessage: String?,
    @JvmField val downloadingChapters: Set<String>,
    @JvmField val selection: String?,
    @JvmField val notice: String?,
    @JvmField val isSubscribed: Boolean,
    @JvmField val hasOnboarded: Boolean,
    @JvmField val latestUpdateAvailable: UpdateManifest?,
    @JvmField val isCheckingUpdates: Boolean,
    @JvmField val updateStatusMessage: String?
) {
    /** Plans are loaded once some are in state. */
    val plansLoaded: Boolean get() = plans.isNotEmpty()

    // Holds copy$default as a static method through @JvmStatic, so Java calls
    // UiState.copy$default(...) without going through the Companion instance.
    companion object {
        // Every parameter is nullable so that Java can pass anything for a kept field, whose
        // argument is ignored. For a replaced field (bit clear), nullable fields such as chapter,
        // sleepTimerMinutes or paymentMessage take the argument as it is, so null clears them.
        // Non-nullable fields are cast with as, so passing null for isPlaying with bit 1 clear
        // throws instead of producing a state.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(
            state: UiState,
            chapter: AudioChapter?,
            isPlaying: Boolean?,
            positionSeconds: Long?,
            durationSeconds: Long?,
            speed: Float?,
            language: String?,
            sleepTimerMinutes: Int?,
            isBuffering: Boolean?,
            darkMode: Boolean?,
            studyRemindersEnabled: Boolean?,
            downloadedSize: String?,
            readings: List<PlanReading>?,
            plans: List<StudyPlan>?,
            profile: UserProfile?,
            subscription: PlanInfo?,
            isSyncing: Boolean?,
            selectedPlanId: String?,
            selectedDonationAmount: String?,
            syncStatusMessage: String?,
            paymentMessage: String?,
            paymentKind: String?,
            errorMessage: String?,
            isProcessingPayment: Boolean?,
            pendingPaymentOrderId: String?,
            paymentUrl: String?,
            pendingPaymentKind: String?,
            pendingPaymentPlanId: String?,
            pendingPaymentAmount: String?,
            isRestoring: Boolean?,
            authMessage: String?,
            downloadingChapters: Set<String>?,
            selection: String?,
            notice: String?,
            isSubscribed: Boolean?,
            hasOnboarded: Boolean?,
            latestUpdateAvailable: UpdateManifest?,
            isCheckingUpdates: Boolean?,
            updateStatusMessage: String?,
            mask0: Int,
            mask1: Int,
        ): UiState {
            // Bits 0 to 31 come from mask0 and bits 32 to 37 come from mask1 shifted down by 32,
            // so field 33 (isSubscribed) is bit 1 of mask1. Masking with 1 makes the arithmetic
            // shift of a negative mask harmless. For example, to replace only isPlaying, a caller
            // passes mask0 = -3 (every bit but bit 1) and mask1 = 63 (bits 32 to 37); keep(1) is
            // then false and every other keep is true.
            fun keep(i: Int) = (if (i < 32) mask0 shr i else mask1 shr (i - 32)) and 1 != 0
            // Arguments are positional, so each line must stay at the index of its field; a line
            // out of place puts a value in the wrong field, or fails the cast when the types
            // differ.
            return UiState(
                if (keep(0)) state.chapter else chapter,
                if (keep(1)) state.isPlaying else isPlaying as Boolean,
                if (keep(2)) state.positionSeconds else positionSeconds as Long,
                if (keep(3)) state.durationSeconds else durationSeconds as Long,
                if (keep(4)) state.speed else speed as Float,
                if (keep(5)) state.language else language as String,
                if (keep(6)) state.sleepTimerMinutes else sleepTimerMinutes,
                if (keep(7)) state.isBuffering else isBuffering as Boolean,
                if (keep(8)) state.darkMode else darkMode as Boolean,
                if (keep(9)) state.studyRemindersEnabled else studyRemindersEnabled as Boolean,
                if (keep(10)) state.downloadedSize else downloadedSize as String,
                if (keep(11)) state.readings else readings as List<PlanReading>,
                if (keep(12)) state.plans else plans as List<StudyPlan>,
                if (keep(13)) state.profile else profile as UserProfile,
                if (keep(14)) state.subscription else subscription as PlanInfo,
                if (keep(15)) state.isSyncing else isSyncing as Boolean,
                if (keep(16)) state.selectedPlanId else selectedPlanId as String,
                if (keep(17)) state.selectedDonationAmount else selectedDonationAmount as String,
                if (keep(18)) state.syncStatusMessage else syncStatusMessage as String,
                if (keep(19)) state.paymentMessage else paymentMessage,
                if (keep(20)) state.paymentKind else paymentKind,
                if (keep(21)) state.errorMessage else errorMessage,
                if (keep(22)) state.isProcessingPayment else isProcessingPayment as Boolean,
                if (keep(23)) state.pendingPaymentOrderId else pendingPaymentOrderId,
                if (keep(24)) state.paymentUrl else paymentUrl,
                if (keep(25)) state.pendingPaymentKind else pendingPaymentKind,
                if (keep(26)) state.pendingPaymentPlanId else pendingPaymentPlanId,
                if (keep(27)) state.pendingPaymentAmount else pendingPaymentAmount,
                if (keep(28)) state.isRestoring else isRestoring as Boolean,
                if (keep(29)) state.authMessage else authMessage,
                if (keep(30)) state.downloadingChapters else downloadingChapters as Set<String>,
                if (keep(31)) state.selection else selection,
                if (keep(32)) state.notice else notice,
                if (keep(33)) state.isSubscribed else isSubscribed as Boolean,
                if (keep(34)) state.hasOnboarded else hasOnboarded as Boolean,
                if (keep(35)) state.latestUpdateAvailable else latestUpdateAvailable,
                if (keep(36)) state.isCheckingUpdates else isCheckingUpdates as Boolean,
                if (keep(37)) state.updateStatusMessage else updateStatusMessage
            )
        }
    }
}
