/*
 * Launches the splash activity under Robolectric and checks it always ends on the start button,
 * with the shared ad settings taken from the template when one is named and left at defaults
 * otherwise. Shared settings and the template property are process-wide, so each test resets the
 * first before and clears the second after.
 */
package com.mireno.to.english.banglakeyboard.activities

import android.view.View
import android.view.ViewGroup
import com.mireno.to.english.banglakeyboard.databinding.ActivitySplashScreenBinding
import com.mireno.to.english.banglakeyboard.utils.RemoteAdSettings
import com.mireno.to.english.banglakeyboard.utils.RemoteDataConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SplashScreenActivityTest {

    @Before
    fun resetSettings() {
        RemoteDataConfig.remoteAdSettings = RemoteAdSettings()
    }

    @After
    fun clearTemplate() {
        System.clearProperty("remoteconfig.file")
    }

    private fun startAndFetch(): ActivitySplashScreenBinding {
        val activity = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // setContentView put the binding root as the content frame's first child; bind wraps those
        // live views.
        val binding = ActivitySplashScreenBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        // Lets queued main-looper work, including the fetch's completion callbacks, run before
        // views are inspected.
        ShadowLooper.idleMainLooper()
        return binding
    }

    @Test
    fun launchFetchesTheTemplateThenShowsStart() {
        System.setProperty("remoteconfig.file", "stubs/remote-config.json")
        val binding = startAndFetch()
        assertEquals(View.VISIBLE, binding.btnStart.visibility)
        assertEquals(View.GONE, binding.loading.visibility)
        assertEquals(View.GONE, binding.progressBar.visibility)
        assertEquals("on", RemoteDataConfig.remoteAdSettings.splashNative.value)
    }

    @Test
    fun launchWithoutTemplateStillShowsStart() {
        val binding = startAndFetch()
        assertEquals(View.VISIBLE, binding.btnStart.visibility)
        assertEquals(View.GONE, binding.loading.visibility)
        // Without the property the fetch fails, yet the start button still shows and splashNative
        // keeps its reset default, off.
        assertEquals("off", RemoteDataConfig.remoteAdSettings.splashNative.value)
    }
}
