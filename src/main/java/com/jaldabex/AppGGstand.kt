/*
 * Initializes the SDKs when the app process starts: Firebase, then Yandex Metrica with automatic
 * activity tracking, then OneSignal. When a user opens a notification, OneSignal's handler starts
 * GgPsuhWeb with a URL and a youtubeop value of 1.
 */
package com.jaldabex

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.util.Log
import com.torlenia.app.R
import com.google.firebase.FirebaseApp
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig

class AppGGstand: Application(){
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        val config = YandexMetricaConfig.newConfigBuilder("YANDEX_METRICA_API_KEY").build()
        YandexMetrica.activate(applicationContext, config)
        YandexMetrica.enableActivityAutoTracking(this)
        //notifs
        OneSignal.initWithContext(this)

        OneSignal.setAppId("ONESIGNAL_APP_ID")
        OneSignal.setNotificationOpenedHandler { result: OSNotificationOpenedResult ->
            // open the notification's launch URL, or the main URL when it has none
            val url = result.notification.launchURL
                ?: resources.getString(R.string.url_main)
            val intent = Intent(applicationContext, GgPsuhWeb::class.java);
            intent.putExtra("url", url);
            intent.putExtra("youtubeop", 1);
            // The handler starts the activity from the application context, not an activity, so
            // NEW_TASK is required.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The request code is always 0, so FLAG_CANCEL_CURRENT replaces any earlier pending
            // intent and this notification's extras are the ones delivered.
            val pending =PendingIntent.getActivity(applicationContext, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE);
            try{
                pending.send();
            } catch (e: PendingIntent.CanceledException) {
                Log.e("NotificationHandler", "Failed to send PendingIntent", e);
            }
        }
    }
}
