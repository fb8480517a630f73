// Stand-in for Firebase Remote Config, which no registry here serves: only the members
// RemoteDataConfig calls. Instead of the Firebase server, fetchAndActivate reads the published
// template, a JSON object of key to string value, from the file that the system property
// "remoteconfig.file" names.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File

class FirebaseRemoteConfig private constructor() {

    companion object {
        /**
         * Unlike Firebase, getInstance needs no initialized FirebaseApp.
         */
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance() = instance
    }

    private var configSettings: FirebaseRemoteConfigSettings? = null
    private var defaults: Map<String, Any> = emptyMap()
    private var active: Map<String, String> = emptyMap()

    /**
     * Stored settings are never read, so the minimum fetch interval has no effect; Firebase serves
     * cached values inside it.
     */
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        configSettings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        this.defaults = defaults
        return Tasks.forResult(null)
    }

    fun getString(key: String): String = active[key] ?: defaults[key]?.toString() ?: ""

    /**
     * Succeeds with true when the fetched values differ from the active ones; fails, keeping the
     * active values, when no template is named or it can't be read or parsed.
     */
    fun fetchAndActivate(): Task<Boolean> {
        val fetched: Map<String, String> = try {
            val path = System.getProperty("remoteconfig.file")
                ?: throw IllegalStateException("remoteconfig.file is not set")
            val type = object : TypeToken<Map<String, String>>() {}.type
            Gson().fromJson<Map<String, String>>(File(path).readText(), type)
                ?: throw IllegalStateException("$path holds no template")
        } catch (e: Exception) {
            return Tasks.forException(e)
        }
        val changed = fetched != active
        active = fetched
        return Tasks.forResult(changed)
    }
}
