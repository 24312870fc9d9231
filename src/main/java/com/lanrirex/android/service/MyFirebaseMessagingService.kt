/*
 * Turns incoming push data messages into local notifications that open OnboardingActivity, and
 * passes token refreshes to Iterable. Each message goes through a chain of gates. It is dropped
 * when no user id is stored. In-app update or remove types are handed to Iterable. Only payloads
 * whose itbl JSON default action type is openApp or openUrl are tracked in analytics and posted.
 * Notification ids come from a counter kept in preferences and shared across messages, and the
 * same id also serves as the PendingIntent request code. Any exception during handling is logged
 * and swallowed, so a malformed payload posts nothing.
 */
package com.lanrirex.android.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.iterable.iterableapi.IterableFirebaseMessagingService
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.view.activity.OnboardingActivity
import com.segment.analytics.Properties
import org.json.JSONObject

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        try {
            val data = remoteMessage.data
            Logger.debugDefault("onMessageReceived $data")
            // While SP_USER_ID is null or empty every message is ignored, including the in-app
            // types that would otherwise reach Iterable.
            val userId = PreferencesUtils.getString("SP_USER_ID")
            if (userId.isNullOrEmpty()) {
                return
            }
            // A missing notificationType becomes an empty string, so the message falls through to
            // the itbl check.
            val notificationType = remoteMessage.data["notificationType"] ?: ""
            // "InAppUpdate" and "InAppRemove" are handed to Iterable and never become a
            // notification.
            if (notificationType == "InAppUpdate" || notificationType == "InAppRemove") {
                IterableFirebaseMessagingService.handleMessageReceived(this, remoteMessage)
                return
            }
            val itbl = remoteMessage.data["itbl"]
            // For itbl {"defaultAction":{"type":"openUrl"}} the action is "openUrl". A missing
            // itbl, defaultAction or type gives "", and the message is skipped without a
            // notification. Invalid JSON throws here and ends up in the catch below.
            val action = if (itbl.isNullOrEmpty()) ""
                else JSONObject(itbl).optJSONObject("defaultAction")?.optString("type").orEmpty()
            if (action == "openApp" || action == "openUrl") {
                val properties = Properties()
                // Every data entry, including title, body and uri, is sent as an event property.
                properties.putAll(remoteMessage.data)
                MainApplication.app.analytics.track("Push Notification Received", properties)
                val notificationManager =
                    getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val intent = Intent(this, OnboardingActivity::class.java)
                val url = remoteMessage.data["uri"]
                // The uri is attached as the "branch" extra only when present, while the
                // force-new-session flag is always set.
                if (!url.isNullOrEmpty()) {
                    intent.putExtra("branch", url)
                }
                intent.putExtra("branch_force_new_session", true)
                // The counter is incremented and written back before use. With a stored 4, this
                // notification gets id 5 and 5 is saved, so the next message gets 6 and does not
                // replace this one.
                val notificationId = PreferencesUtils.getInt("SP_NOTIFICATION_ID") + 1
                PreferencesUtils.putValue("SP_NOTIFICATION_ID", notificationId)
                // The notification id is used as the request code, so each notification keeps its
                // own PendingIntent and extras.
                val contentIntent =
                    PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                val title = remoteMessage.data["title"]
                val body = remoteMessage.data["body"]
                // Android O and later need a channel. Creating it on every message is harmless
                // because re-creating an existing channel id keeps the user's settings.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val channelId = "ExampleAppService"
                    val channel = NotificationChannel(
                        channelId, "example-app-service", NotificationManager.IMPORTANCE_HIGH
                    )
                    notificationManager.createNotificationChannel(channel)
                    val notification =
                        NotificationCompat.Builder(this, channelId)
                            .setCategory(Notification.CATEGORY_MESSAGE)
                            .setContentTitle(title)
                            .setContentText(body)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                            .setWhen(System.currentTimeMillis())
                            .setSmallIcon(R.mipmap.icon_push)
                            .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
                            .setContentIntent(contentIntent).setAutoCancel(true).build()
                    notificationManager.notify(notificationId, notification)
                } else {
                    // Below Lollipop the launcher icon is the small icon. This builder sets no
                    // auto-cancel, so the notification stays after being tapped.
                    val smallIcon =
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) R.mipmap.ic_launcher else R.mipmap.icon_push
                    val notification =
                        NotificationCompat.Builder(this)
                            .setContentTitle(title)
                            .setContentText(body)
                            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                            .setWhen(System.currentTimeMillis())
                            .setSmallIcon(smallIcon)
                            .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
                            .setContentIntent(contentIntent).build()
                    notificationManager.notify(notificationId, notification)
                }
            }
        } catch (ex: Exception) {
            Logger.logException(ex)
        }
    }

    /**
     * handleTokenRefresh takes no token, so the new value itself is only logged here.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Logger.debugDefault("onNewToken $token")
        IterableFirebaseMessagingService.handleTokenRefresh()
    }
}
