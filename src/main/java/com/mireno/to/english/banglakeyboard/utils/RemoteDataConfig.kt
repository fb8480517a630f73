/*
 * Reads ad settings from Firebase Remote Config and shares them app-wide. getInstance lazily
 * creates the client, sets the fetch interval and registers a default value, the JSON of a default
 * RemoteAdSettings, under one key. getSplashRemoteConfig is the entry point. It fetches and
 * activates, then getRemoteConfig parses the key's JSON string with Gson. The parsed result is
 * stored in the companion field before the success listener runs.
 */
package com.mireno.to.english.banglakeyboard.utils

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson

class RemoteDataConfig {

    companion object {
        /**
         * Latest parsed settings, visible to every caller. It starts as a default instance and is
         * replaced only after a successful fetch.
         */
        var remoteAdSettings: RemoteAdSettings = RemoteAdSettings()
    }

    private var remoteConfig: FirebaseRemoteConfig? = null
    /**
     * 3600 allows one fetch per hour.
     */
    private val minimumFetchIntervalInSeconds: Long = 3600
    /**
     * Remote Config key whose string value holds the settings as JSON.
     */
    private val remoteTopic = "bangla_english_keyboard"


    private fun getInstance(): FirebaseRemoteConfig? {
        if (remoteConfig != null) {
            return remoteConfig
        }
        remoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(minimumFetchIntervalInSeconds)
            .build()
        remoteConfig?.setConfigSettingsAsync(configSettings)
        // The default makes getString return JSON that parses to default settings when the server
        // has no value for the key.
        remoteConfig?.setDefaultsAsync(
            mapOf(
                remoteTopic to Gson().toJson(
                    RemoteAdSettings()
                )
            )
        )
        return remoteConfig
    }

    private fun getRemoteConfig(): RemoteAdSettings {
        return Gson().fromJson(getInstance()?.getString(remoteTopic), RemoteAdSettings::class.java)
    }

    fun getSplashRemoteConfig(
        listener: (RemoteAdSettings) -> Unit,
        failureListener: () -> Unit
    ) {
        val config = getInstance() ?: return
        // On failure, only failureListener runs and remoteAdSettings keeps its previous value.
        config.fetchAndActivate()?.addOnCompleteListener {
            if (it.isSuccessful) {
                remoteAdSettings = getRemoteConfig()
                listener.invoke(remoteAdSettings)
            } else {
                failureListener.invoke()
            }
        }
    }

}
