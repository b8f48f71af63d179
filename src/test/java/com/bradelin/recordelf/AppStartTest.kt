package com.bradelin.recordelf

import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import app.prefs.AppPrefsHolder
import com.bradelin.recordelf.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun startSetsUpPrefsChannelsAndAnalytics() {
        val app = RuntimeEnvironment.getApplication() as App
        AppPrefsHolder.prefs.edit().putString("probe", "x").commit()
        // commit writes synchronously, so this read sees the value and shows the holder writes to
        // the "RecordYou" file.
        assertEquals("x", app.getSharedPreferences("RecordYou", Context.MODE_PRIVATE).getString("probe", null))
        val manager = app.getSystemService(NotificationManager::class.java)!!
        assertNotNull(manager.getNotificationChannel("active_recording"))
        assertNotNull(manager.getNotificationChannel("recording_finished"))
        // The whole message is matched, so any change to the logged key or channel string fails
        // this check.
        assertTrue(ShadowLog.getLogsForTag("UMConfigure").any { it.msg == "preInit YOUR_UMENG_APPKEY 1092_official" })
    }

    @Test
    fun splashShowsThePrivacySheetWithTheInjectedMark() {
        ActivityScenario.launch(SplashActivity::class.java).use { scenario ->
            // The sheet shows once the stored launch flag has been read (not yet agreed).
            compose.waitUntil(10_000) { compose.onAllNodesWithText("Agree and continue").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("User Agreement and Privacy Policy").assertExists()
            compose.onNodeWithText("Agree and continue").assertExists()
            scenario.onActivity { assertTrue(it.randomMark.isNotEmpty()) }
        }
    }
}
