// Stand-in for the OneSignal push SDK (not served): keeps the app id and the opened handler;
// a tap on a notification is delivered by calling that handler.
package com.onesignal

import android.content.Context

class OSNotification(val launchURL: String?)

class OSNotificationOpenedResult(val notification: OSNotification)

object OneSignal {
    var id: String? = null
    var handler: ((OSNotificationOpenedResult) -> Unit)? = null

    /**
     * Does nothing here, unlike OneSignal, which sets up its SDK.
     */
    fun initWithContext(context: Context) {}

    fun setAppId(appId: String) { id = appId }

    fun setNotificationOpenedHandler(handler: (OSNotificationOpenedResult) -> Unit) { this.handler = handler }
}
