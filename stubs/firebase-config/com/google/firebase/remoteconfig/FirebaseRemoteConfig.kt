// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config is not served): the
// members the app calls, over an in-memory map seeded by the app's defaults. There is no remote
// source, so a fetch finds nothing new and the active values are the defaults.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, Any>()
    private var configSettings = FirebaseRemoteConfigSettings.Builder().build()

    fun setConfigSettings(settings: FirebaseRemoteConfigSettings) {
        configSettings = settings
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        synchronized(this) { this.defaults.putAll(defaults) }
        return Tasks.forResult(null)
    }

    /** There is no remote source: nothing new is fetched, so nothing changes on activation. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    private fun value(key: String): String? = synchronized(this) { defaults[key]?.toString() }

    fun getString(key: String): String = value(key) ?: ""

    fun getLong(key: String): Long = value(key)?.trim()?.toLongOrNull() ?: 0L

    fun getBoolean(key: String): Boolean = value(key)?.trim()?.lowercase() in TRUE_VALUES

    companion object {
        private val TRUE_VALUES = setOf("1", "true", "t", "yes", "y", "on")
        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}
