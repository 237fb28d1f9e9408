/*
 * Checks under Robolectric that the application, once created, has given its context and keys to
 * the Firebase, Yandex Metrica and OneSignal stubs. It also checks that a notification tap starts
 * GgPsuhWeb with the right extras, and that PushactBinding.bind reports a missing view. Taps go
 * through tap, which calls the stored handler and reads the activity start it caused.
 */
package com.jaldabex

import android.content.Intent
import android.view.LayoutInflater
import android.webkit.WebView
import android.widget.FrameLayout
import com.google.firebase.FirebaseApp
import com.onesignal.*
import com.torlenia.app.R
import com.torlenia.app.databinding.PushactBinding
import com.yandex.metrica.YandexMetrica
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppGGstandTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun tap(url: String?): Intent {
        // The handler must already be registered when the application starts, or the !! throws
        // here.
        OneSignal.handler!!(OSNotificationOpenedResult(OSNotification(url)))
        // Pops the most recent activity start recorded by the shadow application.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun startStartsServices() {
        assertSame(app, FirebaseApp.context)
        assertEquals("YANDEX_METRICA_API_KEY", YandexMetrica.config!!.apiKey)
        assertSame(app, YandexMetrica.trackedApplication)
        assertEquals("ONESIGNAL_APP_ID", OneSignal.id)
    }

    @Test
    fun tapOpensPushScreen() {
        val intent = tap("https://example.org/news")
        assertEquals(GgPsuhWeb::class.java.name, intent.component!!.className)
        // Masking keeps other flags from failing the check; an activity started from a
        // non-activity context needs NEW_TASK.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
        assertEquals(1, intent.getIntExtra("youtubeop", 0))
        // setup() runs onCreate, which reads the url extra and loads it into web1.
        val activity = Robolectric.buildActivity(GgPsuhWeb::class.java, intent).setup().get()
        val web1 = activity.findViewById<WebView>(R.id.web_1)
        assertEquals("https://example.org/news", shadowOf(web1).lastLoadedUrl)
    }

    @Test
    fun tapWithoutUrlOpensMainUrl() {
        // A null launch URL falls back to the url_main string resource.
        assertEquals(app.getString(R.string.url_main), tap(null).getStringExtra("url"))
    }

    @Test
    fun bindNamesFirstMissingView() {
        val parent = FrameLayout(app)
        val binding = PushactBinding.inflate(LayoutInflater.from(app), parent, true)
        assertSame(parent, binding.root.parent)
        binding.root.removeView(binding.web1)
        binding.root.removeView(binding.web2)
        // With both web views gone, bind reports only the first one it looks for, web_1.
        val error = assertThrows(NullPointerException::class.java) { PushactBinding.bind(binding.root) }
        assertEquals("Missing required view with ID: com.torlenia.app:id/web_1", error.message)
    }
}
