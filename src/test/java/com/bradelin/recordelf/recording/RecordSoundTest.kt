package com.bradelin.recordelf.recording

import android.Manifest
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.media.MediaRecorder
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.prefs.AppPrefsHolder
import com.bradelin.recordelf.services.RecorderService
import com.bradelin.recordelf.ui.MainActivity
import com.bradelin.recordelf.ui.models.RecorderModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import app.config.FeatureFlags
import app.overlay.ViewGroupRef
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import recorder.RecorderState
import java.io.IOException
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class RecordSoundTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val tmp = TemporaryFolder()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun showSoundTab(): RecorderModel {
        val service = Robolectric.buildService(RecorderService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, RecorderService::class.java), service.onBind(Intent())
        )
        // MainActivity opens on the home screen, whose first tab is the sound recorder.
        return ViewModelProvider(rule.activity)[RecorderModel::class.java]
    }

    /** A recorder whose prepare() fails when asked, and whose stop() fails as with no data recorded. */
    class FaultyRecorderService : RecorderService() {
        var prepareFails = false

        override fun newMediaRecorder(): MediaRecorder = object : MediaRecorder(this@FaultyRecorderService) {
            override fun prepare() {
                if (prepareFails) throw IOException("prepare failed") else super.prepare()
            }

            override fun stop() {
                throw RuntimeException("stop failed")
            }
        }
    }

    private fun notificationTitles() = app.getSystemService(NotificationManager::class.java)
        .let { shadowOf(it).allNotifications }.map { it.extras.getString("android.title") to it.channelId }

    @Test
    fun recordPauseResumeStopLeavesTheNamedFileInTheChosenFolder() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        val folder = tmp.newFolder("picked")
        AppPrefsHolder.prefs.edit()
            .putString("targetFolder", FolderProvider.install(folder).toString())
            .putString("namingPattern", "'take'_yyyy")
            .commit()
        val model = showSoundTab()
        // Granted while the app was away: the tab reads the permissions again on resume.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)

        rule.onNodeWithContentDescription("Record").performClick()
        rule.waitForIdle()
        assertEquals(RecorderState.RECORDING, model.state)
        assertTrue(notificationTitles().contains("Active recording" to "active_recording"))

        rule.onNodeWithContentDescription("Pause").performClick()
        rule.waitForIdle()
        assertEquals(RecorderState.PAUSED, model.state)
        rule.onNodeWithContentDescription("Resume").performClick()
        rule.waitForIdle()
        assertEquals(RecorderState.RECORDING, model.state)

        rule.onNodeWithContentDescription("Stop").performClick()
        rule.waitForIdle()
        assertEquals(RecorderState.IDLE, model.state)
        val year = Calendar.getInstance().get(Calendar.YEAR)
        assertEquals(listOf("take_$year.m4a"), folder.list()!!.toList())
        assertTrue(notificationTitles().contains("Recording finished" to "recording_finished"))
        rule.onNodeWithText("Recording finished").assertExists()

        // With no folder chosen the recording goes to the app's own folder, also with one extension.
        AppPrefsHolder.prefs.edit().remove("targetFolder").commit()
        rule.onNodeWithContentDescription("Record").performClick()
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Stop").performClick()
        rule.waitForIdle()
        assertEquals(listOf("take_$year.m4a"), app.getExternalFilesDir(null)!!.list()!!.toList())
    }

    @Test
    fun refusedPermissionRecordsNothingAndTheTipGoesWithTheAnswer() {
        val model = showSoundTab()
        rule.onNodeWithContentDescription("Record").performClick()
        rule.waitForIdle()
        val tip = ViewGroupRef.ref!!.get()!!
        assertTrue(tip.isAttachedToWindow && FeatureFlags.enabled)
        val request = shadowOf(rule.activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.RECORD_AUDIO))

        rule.runOnUiThread {
            rule.activity.onRequestPermissionsResult(
                request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { -1 }
            )
        }
        // The tip goes 100 ms after the answer.
        Thread.sleep(300)
        rule.waitForIdle()
        assertFalse(tip.isAttachedToWindow || FeatureFlags.enabled)
        assertEquals(RecorderState.IDLE, model.state)
        assertEquals(null, shadowOf(app).nextStartedService)
    }

    @Test
    fun aFailedStartAndAStopWithNoDataCleanUp() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(FaultyRecorderService::class.java).create().get()
        service.prepareFails = true
        assertThrows(IOException::class.java) { service.start() }
        assertTrue(shadowOf(service).isForegroundStopped)
        assertNull(service.recorder)

        // Stopped right after starting: the recorder's stop() throws, the cleanup still runs.
        service.prepareFails = false
        service.start()
        assertFalse(shadowOf(service).isForegroundStopped)
        service.stop()
        assertEquals(RecorderState.IDLE, service.state)
        assertNull(service.recorder)
        assertTrue(shadowOf(service).isForegroundStopped)
        assertTrue(notificationTitles().contains("Recording finished" to "recording_finished"))
    }
}
