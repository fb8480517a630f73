/*
 * Tests RemoteDataConfig.getSplashRemoteConfig: each case writes a template to a temporary file,
 * names it in the remoteconfig.file property, fetches and drains the main looper so a listener has
 * run. Success replaces the shared settings, an unreadable file keeps them, and a template without
 * the topic gives defaults.
 */
package com.mireno.to.english.banglakeyboard.utils

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RemoteDataConfigTest {

    @get:Rule
    val folder = TemporaryFolder()

    private var received: RemoteAdSettings? = null
    private var failed = false

    @After
    fun clearTemplate() {
        System.clearProperty("remoteconfig.file")
    }

    private fun fetch(template: String) {
        val file = folder.newFile()
        file.writeText(template)
        System.setProperty("remoteconfig.file", file.path)
        RemoteDataConfig().getSplashRemoteConfig({ received = it }, { failed = true })
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun fetchedSettingsReplaceTheSharedOnesBeforeTheListenerRuns() {
        // The topic's value is itself JSON, escaped into a string; dashboard_native is absent, so
        // it keeps its default off.
        fetch("""{"bangla_english_keyboard": "{\"splash_native\":{\"value\":\"on\"},\"banner\":{\"value\":\"on\"}}"}""")
        assertFalse(failed)
        val settings = RemoteDataConfig.remoteAdSettings
        // The listener gets exactly the instance stored in the shared field.
        assertSame(settings, received)
        assertEquals("on", settings.splashNative.value)
        assertEquals("off", settings.dashboardNative.value)
        assertEquals("on", settings.banner.value)
    }

    @Test
    fun unreadableTemplateRunsTheFailureListenerAndKeepsTheSettings() {
        val before = RemoteAdSettings(splashNative = RemoteAdDetails("on"))
        RemoteDataConfig.remoteAdSettings = before
        fetch("not json")
        assertTrue(failed)
        assertNull(received)
        // Identity, not equality, proves the failure path never replaced the shared field.
        assertSame(before, RemoteDataConfig.remoteAdSettings)
    }

    @Test
    fun templateWithoutTheTopicFallsBackToTheDefaults() {
        RemoteDataConfig.remoteAdSettings = RemoteAdSettings(banner = RemoteAdDetails("on"))
        fetch("""{"other_topic": "x"}""")
        // The banner set on before is gone: both received and shared settings equal a fresh
        // default object.
        assertEquals(RemoteAdSettings(), received)
        assertEquals(RemoteAdSettings(), RemoteDataConfig.remoteAdSettings)
    }
}
