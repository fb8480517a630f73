// Stand-in for Firebase Remote Config's settings, which no registry here serves: only the members
// RemoteDataConfig calls.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {

    class Builder {
        /**
         * Defaults to 0; Firebase's builder defaults to 12 hours.
         */
        private var minimumFetchIntervalInSeconds: Long = 0

        fun setMinimumFetchIntervalInSeconds(seconds: Long): Builder {
            minimumFetchIntervalInSeconds = seconds
            return this
        }

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
