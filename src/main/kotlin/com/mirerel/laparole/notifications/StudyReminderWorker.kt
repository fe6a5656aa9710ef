/*
 * A background worker that posts a study reminder unless listening was recorded within the last 48
 * hours. When an active study plan exists, the message refers to that plan.
 */
package com.mirerel.laparole.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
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
        val dao = AppDatabase.migrationHelper.getDatabase(applicationContext).studyDao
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
}
