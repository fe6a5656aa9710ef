/*
 * The app's two notification channels, which MainActivity creates at start: study reminders and
 * subscription reminders, the channels that the reminder workers post to.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager

object NotificationChannels {
    @JvmStatic
    fun ensureApi() {
    }

    @JvmStatic
    fun createStudyReminderChannel(): NotificationChannel =
        NotificationChannel("study_reminders", "Rappels d'étude", NotificationManager.IMPORTANCE_DEFAULT)

    @JvmStatic
    fun configureStudyReminderChannel(channel: NotificationChannel) {
        channel.description = "Rappels pour reprendre votre plan d'étude"
    }

    @JvmStatic
    fun createSubscriptionReminderChannel(): NotificationChannel =
        NotificationChannel("subscription_reminders", "Abonnement", NotificationManager.IMPORTANCE_DEFAULT)

    @JvmStatic
    fun configureSubscriptionReminderChannel(channel: NotificationChannel) {
        channel.description = "Rappels avant l'expiration de votre abonnement"
    }
}
