/*
 * A background worker that posts a study reminder unless listening was recorded within the last 48
 * hours. When an active study plan exists, the message refers to that plan.
 */
package com.mirerel.laparole.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit
import com.mirerel.laparole.data.local.AppDatabase
import kotlinx.coroutines.flow.first
import unnamed.NotificationHelper

/**
 * Rappel quand l'utilisateur n'a pas écouté depuis > 48h.
 */
class StudyReminderWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val dao = AppDatabase.provider.getDatabase(applicationContext).studyDao
        // Only the first value each flow emits is taken, and only the listenedAt of the first
        // history row is used; an empty history leaves it null, which counts as inactive.
        val lastActiveMs = dao.observeListeningHistory().first().firstOrNull()?.listenedAt
        val now = System.currentTimeMillis()
        // 48 * 60 * 60 * 1000 = 172,800,000 ms; a gap of exactly 48 hours is not below this, so it
        // still notifies.
        val threshold = 48 * 60 * 60 * 1000L // 48h

        if (lastActiveMs != null && (now - lastActiveMs) < threshold) {
            return Result.success()
        }

        // Récupère le plan d'étude pour personnaliser le message
        val activePlan = dao.observeActivePlan().first()
        val title = if (activePlan != null) {
            "Continuez votre plan d'étude"
        } else {
            "Redécouvrez la Parole"
        }
        val body = if (activePlan != null) {
            "Vous êtes au jour ${activePlan.currentDay}/${activePlan.totalDays} de \"${activePlan.title}\". Reprenez votre lecture !"
        } else {
            "Cela fait un moment — reprenez votre écoute sur LaParole."
        }

        NotificationHelper.show(
            applicationContext,
            notificationId = 1002,
            channelId = "study_reminders",
            title = title,
            body = body
        )
        return Result.success()
    }

    companion object {
        /** Checks once a day, keeping the check already scheduled. */
        fun schedule(context: Context) {
            WorkManager.getInstance(context).enqueueUniquePeriodicWork("study_reminder", ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequestBuilder<StudyReminderWorker>(24, TimeUnit.HOURS).build())
        }

        fun cancel(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork("study_reminder")
        }

        /** Reminds of the subscription named [label] 7 days before [expiryMillis], replacing an earlier reminder. */
        fun scheduleExpiryReminder(context: Context, expiryMillis: Long, label: String) {
            val delay = (expiryMillis - 7 * 86_400_000L - System.currentTimeMillis()).coerceAtLeast(0L)
            WorkManager.getInstance(context).enqueueUniqueWork("subscription_expiry_reminder", ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequestBuilder<SubscriptionReminderWorker>().setInitialDelay(delay, TimeUnit.MILLISECONDS)
                    .setInputData(workDataOf("plan_label" to label)).build())
        }
    }
}
