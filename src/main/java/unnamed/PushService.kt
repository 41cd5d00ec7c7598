package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import com.exicards.app.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * The app's push messages: each shows as a notification with the message's title and body;
 * tapping it brings the app forward on its notifications screen (MainActivity.onNewIntent).
 */
class PushService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        val manager = getSystemService(NotificationManager::class.java)!!
        val name = StringResolver.resolve(StringResourceSource(24).invoke() as csb, null)
        manager.createNotificationChannel(NotificationChannel(CHANNEL, name, NotificationManager.IMPORTANCE_DEFAULT))
        val open = Intent(this, MainActivity::class.java).setAction(OPEN_NOTIFICATIONS).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val data = message.data
        val notification = Notification.Builder(this, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(data["title"])
            .setContentText(data["body"])
            .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .setAutoCancel(true)
            .build()
        manager.notify(data["id"]?.hashCode() ?: 0, notification)
    }

    companion object {
        private const val CHANNEL = "notifications"

        /** The action of the intent a tapped notification opens the app with. */
        const val OPEN_NOTIFICATIONS = "com.exicards.app.OPEN_NOTIFICATIONS"
    }
}
