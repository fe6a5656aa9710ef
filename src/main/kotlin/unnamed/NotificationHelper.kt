/*
 * Posts a notification on a channel: title, text and a tap that opens the app. Nothing is posted
 * while the app may not send notifications.
 */
package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import com.mirerel.laparole.MainActivity

object NotificationHelper {
    fun show(context: Context, notificationId: Int, channelId: String, title: String, body: String) {
        // On API 33 and above the method returns without posting unless POST_NOTIFICATIONS is
        // granted; on older versions no permission is checked.
        if (Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return
        // The notification id is also the request code, so each id gets its own pending intent;
        // FLAG_UPDATE_CURRENT refreshes one already held for that code.
        val open = PendingIntent.getActivity(context, notificationId, Intent(context, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = Notification.Builder(context, channelId)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(Notification.BigTextStyle().bigText(body))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // Posting again with the same id replaces that notification; a null NotificationManager
        // means nothing is posted.
        context.getSystemService(NotificationManager::class.java)?.notify(notificationId, notification)
    }
}
