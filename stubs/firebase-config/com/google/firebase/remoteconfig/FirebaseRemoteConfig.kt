// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config is not served): the
// members the app calls, over in-memory maps. The server's side is the template a run publishes
// (publish); fetchAndActivate fetches it (at most once a minimum fetch interval, as the settings
// say) and activates it, answering whether the active values changed. A key the active values
// lack reads as the app's default.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, Any>()
    private var configSettings = FirebaseRemoteConfigSettings.Builder().build()
    private var fetched: Map<String, String>? = null
    private var fetchedAt = 0L
    private var active: Map<String, String> = emptyMap()

    fun setConfigSettings(settings: FirebaseRemoteConfigSettings) {
        configSettings = settings
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        synchronized(this) { this.defaults.putAll(defaults) }
        return Tasks.forResult(null)
    }

    /** Fetches the published template (unless the last fetch is newer than the minimum interval) and activates it. */
    fun fetchAndActivate(): Task<Boolean> = synchronized(this) {
        val now = System.currentTimeMillis()
        if (fetched == null || now - fetchedAt >= configSettings.minimumFetchIntervalInSeconds * 1000) {
            fetched = published
            fetchedAt = now
        }
        val changed = fetched != active
        active = fetched!!
        Tasks.forResult(changed)
    }

    private fun value(key: String): String? = synchronized(this) { active[key] ?: defaults[key]?.toString() }

    fun getString(key: String): String = value(key) ?: ""

    fun getLong(key: String): Long = value(key)?.trim()?.toLongOrNull() ?: 0L

    fun getBoolean(key: String): Boolean = value(key)?.trim()?.lowercase() in TRUE_VALUES

    companion object {
        private val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")
        private val shared by lazy { FirebaseRemoteConfig() }

        /** The server's template: the values a run last published. */
        @Volatile private var published: Map<String, String> = emptyMap()

        /** What the console's publish does: the server's template becomes these values. */
        @JvmStatic
        fun publish(values: Map<String, String>) {
            published = values.toMap()
        }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}
