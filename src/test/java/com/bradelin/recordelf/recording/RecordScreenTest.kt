package com.bradelin.recordelf.recording

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.media.projection.IMediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.ui.screens.RecorderView
import com.bradelin.recordelf.services.ScreenRecorderService
import com.bradelin.recordelf.ui.MainActivity
import com.bradelin.recordelf.ui.models.RecorderModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import recorder.RecorderState
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class RecordScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The token the system's consent screen hands back (a projection that accepts every call). */
    private fun consentData(): Intent {
        val binder = object : Binder() {
            val projection = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IMediaProjection::class.java)) { _, method, _ ->
                when (method.returnType) {
                    java.lang.Boolean.TYPE -> true
                    Integer.TYPE -> 0
                    IBinder::class.java -> this
                    else -> null
                }
            } as IInterface

            override fun queryLocalInterface(descriptor: String): IInterface = projection
        }
        return Intent().putExtra("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", binder as IBinder)
    }

    @Test
    fun consentStartsTheScreenRecorder() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(ScreenRecorderService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, ScreenRecorderService::class.java), service.onBind(Intent())
        )
        rule.runOnUiThread { rule.activity.setContent { RecorderView(true) } }
        val model = ViewModelProvider(rule.activity)[RecorderModel::class.java]

        rule.onNodeWithContentDescription("Record").performClick()
        rule.waitForIdle()
        val consent = shadowOf(rule.activity).nextStartedActivityForResult
        assertNotNull(consent)
        assertEquals(RecorderState.IDLE, model.state)

        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(consent.intent, Activity.RESULT_OK, consentData()) }
        rule.waitForIdle()
        assertNotNull(service.mediaProjection)
        assertEquals(RecorderState.RECORDING, model.state)
        assertEquals("video/mp4", service.outputFile!!.type)

        rule.onNodeWithContentDescription("Stop").performClick()
        rule.waitForIdle()
        assertEquals(RecorderState.IDLE, model.state)
    }
}
