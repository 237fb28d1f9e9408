// Stand-in for the Yandex Metrica SDK (not served): keeps what it was given and sends nothing.
package com.yandex.metrica

import android.app.Application
import android.content.Context

class YandexMetricaConfig(val apiKey: String) {
    class Builder(private val apiKey: String) { fun build() = YandexMetricaConfig(apiKey) }

    companion object { fun newConfigBuilder(apiKey: String) = Builder(apiKey) }
}

object YandexMetrica {
    var config: YandexMetricaConfig? = null
    var trackedApplication: Application? = null

    /**
     * Ignores the context and starts nothing, unlike the real SDK.
     */
    fun activate(context: Context, config: YandexMetricaConfig) { this.config = config }

    fun enableActivityAutoTracking(application: Application) { trackedApplication = application }
}
