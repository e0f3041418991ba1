/*
 * A process-wide singleton whose only public member replaces the stored
 * ApplicationResourcesConfig. Its two caches are ConcurrentHashMaps keyed by Int and String, while
 * the config reference itself is a plain var.
 */
package app.resources2

import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.Message

import java.util.concurrent.ConcurrentHashMap

import resourceconfig.ApplicationResourcesConfig

/**
 * Holds the application resources configuration and the message caches.
 */
object ResourcesConfigHolder {
    private var applicationResourcesConfig: ApplicationResourcesConfig? = null


    private val messageCache = ConcurrentHashMap<Int, Message>()

    private var stringCache = ConcurrentHashMap<String, Any>()

    fun setApplicationResourcesConfig(applicationResourcesConfig: ApplicationResourcesConfig){
        this.applicationResourcesConfig = applicationResourcesConfig
    }
}
