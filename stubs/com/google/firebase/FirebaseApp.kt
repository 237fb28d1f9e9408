// Stand-in for Firebase (its AARs do not resolve): keeps the context it was started with.
package com.google.firebase

import android.content.Context

object FirebaseApp {
    var context: Context? = null

    /**
     * Unlike Firebase, returns no FirebaseApp and reads no options.
     */
    fun initializeApp(context: Context) { this.context = context }
}
