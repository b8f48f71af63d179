/*
 * Robolectric tests drive MainActivity through the record screen while a consent token built from
 * a dynamic proxy answers in place of the system's media projection. A ScreenRecorderService is
 * created directly and its binder registered for bindService, so the activity binds to that
 * instance and the test can read its projection and output file. The first test walks one session
 * in order: consent, overlay windows, toolbar drag, drawing with undo and redo, pause and resume,
 * stop, then a second capture that the system ends through the saved callback. The second test
 * makes the projection's start throw and checks that the error is logged and no projection is
 * kept.
 */
package com.bradelin.recordelf.recording

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.media.projection.IMediaProjection
import android.media.projection.IMediaProjectionCallback
import android.media.projection.MediaProjectionManager
import android.os.Binder
import android.os.IBinder
import android.os.IInterface
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.bradelin.recordelf.services.ScreenRecorderService
import com.bradelin.recordelf.ui.MainActivity
import com.bradelin.recordelf.ui.models.RecorderModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import recorder.RecorderState
import java.lang.reflect.Proxy
import android.view.View
import android.view.WindowManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow

@RunWith(RobolectricTestRunner::class)
class RecordScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The system's side of the projection's callback: its onStop is the system ending the capture. */
    private var projectionCallback: IMediaProjectionCallback? = null

    /** The token the system's consent screen hands back (a projection that accepts every call, or refuses to start with the given error). */
    private fun consentData(refusal: Exception? = null): Intent {
        // AIDL's asInterface on a local binder returns what queryLocalInterface gives, so code
        // turning this binder into an IMediaProjection gets the proxy below instead of a remote
        // system object.
        val binder = object : Binder() {
            // The proxy answers every interface method by its return type, so calls the recorder
            // makes on the projection succeed without a real system service behind them.
            val projection = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IMediaProjection::class.java)) { _, method, args ->
                if (method.name == "start" && refusal != null) throw refusal
                // The first argument of start is the callback the system side would call; keeping
                // it lets the test end the capture itself later.
                if (method.name == "start") projectionCallback = args[0] as IMediaProjectionCallback
                when (method.returnType) {
                    java.lang.Boolean.TYPE -> true
                    Integer.TYPE -> 0
                    // Inside the object's initializer, this is the enclosing Binder, so asBinder
                    // on the projection hands back the same binder that carries it.
                    IBinder::class.java -> this
                    else -> null
                }
            } as IInterface

            override fun queryLocalInterface(descriptor: String): IInterface = projection
        }
        // The binder goes under the extra key from which the framework's getMediaProjection reads
        // the token.
        return Intent().putExtra("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", binder as IBinder)
    }

    @Test
    fun consentStartsTheScreenRecorder() {
        val app = RuntimeEnvironment.getApplication()
        // Granting these up front keeps the record path from stopping at a runtime permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        ShadowSettings.setCanDrawOverlays(true)
        // Robolectric creates the service without starting it; registering its binder below makes
        // the app's bindService connect to this very instance.
        val service = Robolectric.buildService(ScreenRecorderService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, ScreenRecorderService::class.java), service.onBind(Intent())
        )
        rule.onNodeWithText("Record screen").performClick()
        rule.waitForIdle()
        // Read from the activity's ViewModelStore; the state assertions below all go through this
        // instance.
        val model = ViewModelProvider(rule.activity)[RecorderModel::class.java]

        rule.onNodeWithContentDescription("Record").performClick()
        rule.waitForIdle()
        // Record first asks for consent with startActivityForResult, so the state must still be
        // IDLE until a result comes back.
        val consent = shadowOf(rule.activity).nextStartedActivityForResult
        assertNotNull(consent)
        assertEquals(RecorderState.IDLE, model.state)

        // The result is delivered on the UI thread, as the system would deliver it to the
        // activity.
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(consent.intent, Activity.RESULT_OK, consentData()) }
        rule.waitForIdle()
        assertNotNull(service.mediaProjection)
        assertEquals(RecorderState.RECORDING, model.state)
        assertEquals("video/mp4", service.outputFile!!.type)

        // The overlay: the toolbar window and the (hidden) canvas window.
        val windows = { Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views }
        val overlay = model.overlay!!
        assertTrue(windows().containsAll(listOf(overlay.container, overlay.overlayView)))
        assertEquals(View.INVISIBLE, overlay.overlayView.visibility)
        rule.onNodeWithContentDescription("Draw").performClick()
        rule.waitForIdle()
        assertEquals(View.VISIBLE, overlay.overlayView.visibility)
        // The toolbar window takes the toolbar's own size (nine 48 dp buttons, the divider, 8 dp
        // padding), past the edge of Robolectric's 320x470 dp screen, and Close keeps its width.
        val toolbar = overlay.container
        // At Robolectric's default density one dp is one pixel, so the window's pixel size is its
        // dp size, and 449 exceeds the 320 dp screen width.
        assertEquals(449 to 64, toolbar.width to toolbar.height)
        rule.onNodeWithContentDescription("Close").assertWidthIsEqualTo(40.dp)
        // A drag on the toolbar's edge moves the window; it is anchored at the end, so x goes down.
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 30f, MotionEvent.ACTION_UP to 30f).forEach { (action, by) ->
            rule.runOnUiThread { toolbar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 4f + by, 30f + by, 0)) }
        }
        // The three events sit at (4 + by, 30 + by), a 30 px move right and down; y grows by 30,
        // while x falls by 30 because the window is anchored at the end.
        assertEquals(-30 to 30, overlay.layoutParams.x to overlay.layoutParams.y)
        val canvas = model.canvasModel
        // A finger on the canvas window; each step is followed by a frame.
        val view = overlay.overlayView
        // The canvas view must already have a nonzero laid-out size, or Bitmap.createBitmap
        // throws.
        val frame = Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888))
        val stroke = {
            listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 100f).forEach { (action, at) ->
                rule.runOnUiThread { view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at, at, 0)) }
                rule.waitForIdle()
                rule.runOnUiThread { view.draw(frame) }
            }
        }
        stroke()
        assertEquals(1, canvas.strokes.size)
        rule.onNodeWithContentDescription("Undo").performClick()
        assertEquals(0, canvas.strokes.size)
        // A new stroke after Undo leaves Redo nothing to bring back.
        stroke()
        // Redo finds nothing to restore, so the count stays at the one stroke just drawn rather
        // than growing to two.
        rule.onNodeWithContentDescription("Redo").performClick()
        assertEquals(1, canvas.strokes.size)

        // Paused on the record screen, the recording goes on from the toolbar's Resume.
        rule.onNodeWithContentDescription("Pause").performClick()
        rule.waitForIdle()
        assertEquals(RecorderState.PAUSED, model.state)
        // Both the record screen and the toolbar show Resume; the sibling matcher picks the
        // toolbar's, which sits beside Close.
        rule.onNode(hasContentDescription("Resume") and hasAnySibling(hasContentDescription("Close"))).performClick()
        rule.waitForIdle()
        assertEquals(RecorderState.RECORDING, model.state)

        // The record button and the overlay toolbar both offer Stop: the toolbar's stops it.
        rule.onNode(hasContentDescription("Stop") and hasAnySibling(hasContentDescription("Close"))).performClick()
        rule.waitForIdle()
        assertEquals(RecorderState.IDLE, model.state)
        // Stopping must remove both overlay windows from the window manager, not just hide them.
        assertFalse(windows().contains(overlay.container) || windows().contains(overlay.overlayView))

        // The system ends the next capture (consent revoked): it ends as the app's own Stop does.
        rule.onNodeWithContentDescription("Record").performClick()
        rule.waitForIdle()
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(shadowOf(rule.activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, consentData()) }
        rule.waitForIdle()
        val next = model.overlay!!
        assertEquals(RecorderState.RECORDING, model.state)
        // Calling the saved callback's onStop stands for the system revoking the capture.
        projectionCallback!!.onStop()
        rule.waitForIdle()
        assertEquals(RecorderState.IDLE, model.state)
        assertFalse(windows().contains(next.container) || windows().contains(next.overlayView))
        // An empty list shows the app unbound from the service once the capture ended.
        assertTrue(shadowOf(app).boundServiceConnections.isEmpty())
    }

    @Test
    fun aRefusedProjectionIsLoggedWithoutACrash() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(ScreenRecorderService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, ScreenRecorderService::class.java), service.onBind(Intent())
        )
        rule.onNodeWithText("Record screen").performClick()
        rule.waitForIdle()
        rule.onNodeWithContentDescription("Record").performClick()
        rule.waitForIdle()
        // Android 14 refuses a token used twice.
        val refusal = SecurityException("Don't re-use the resultData to retrieve the same projection instance")
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(shadowOf(rule.activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, consentData(refusal)) }
        rule.waitForIdle()
        // No projection is kept when start throws.
        assertNull(service.mediaProjection)
        // Exactly one entry is logged under this tag, holding the exception's toString, and the
        // test reaching here shows the activity did not crash.
        assertEquals(listOf(refusal.toString()), ShadowLog.getLogsForTag("Media Projection Error").map { it.msg })
    }
}
