/*
 * A background worker that posts a notification with a fixed ID, saying the subscription expires
 * in 7 days and naming the plan from the "plan_label" input.
 */
package com.mirerel.laparole.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.NotificationHelper

/**
 * Prévient l'utilisateur que son abonnement expire bientôt.
 */
class SubscriptionReminderWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Without a plan_label input, the body falls back to the generic wording "votre
        // abonnement".
        val planLabel = inputData.getString("plan_label") ?: "votre abonnement"
        NotificationHelper.show(
            applicationContext,
            notificationId = 1001,
            channelId = "subscription_reminders",
            title = "Votre abonnement expire bientôt",
            body = "$planLabel expire dans 7 jours. Renouvelez-le pour continuer à profiter de LaParole sans interruption."
        )
        return Result.success()
    }
}
