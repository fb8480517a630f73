/*
 * Shows a loading state while RemoteDataConfig fetches the splash ad settings, then swaps it for
 * the start button once the fetch ends, whether it succeeded or failed. The binding is inflated
 * and set as content before any view is touched, since every later step reads it.
 */
package com.mireno.to.english.banglakeyboard.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mireno.to.english.banglakeyboard.databinding.ActivitySplashScreenBinding
import com.mireno.to.english.banglakeyboard.utils.RemoteDataConfig

class SplashScreenActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Loading shows until the remote ad settings are fetched, or the fetch fails.
        binding.loading.visibility = View.VISIBLE
        binding.progressBar.visibility = View.VISIBLE
        binding.btnStart.visibility = View.GONE
        // Both outcomes call showStart, so whatever the two callbacks receive is ignored.
        RemoteDataConfig().getSplashRemoteConfig({ showStart() }, { showStart() })
    }

    private fun showStart() {
        binding.loading.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
        binding.btnStart.visibility = View.VISIBLE
    }
}
