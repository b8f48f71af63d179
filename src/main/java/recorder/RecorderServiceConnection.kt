/*
 * Handles binding to the recorder service. On connect, it stores the service on the model and
 * installs a RecorderCallback. For a ScreenRecorderService, it also builds a media projection from
 * the model's saved activity result. It then re-attaches the overlay windows if the model marks
 * them as shown, and finally calls notifyConnected. Disconnecting only clears the model's service
 * reference.
 */
package recorder

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.graphics.PixelFormat
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.IBinder
import android.util.Log
import android.view.View
import android.view.WindowManager

import recording.ProjectionCallback
import recording.RecorderBinder

import model.RecorderCallback

import com.bradelin.recordelf.services.RecorderService
import com.bradelin.recordelf.services.ScreenRecorderService
import com.bradelin.recordelf.ui.models.RecorderModel

class RecorderServiceConnection(val recorderModel: RecorderModel) : ServiceConnection {
    override fun onServiceConnected(className: ComponentName, service: IBinder) {
        val binder = service as RecorderBinder
        val recorderService = binder.service
        recorderModel.service = recorderService

        recorderService.callback = RecorderCallback(recorderModel, 13)
        if (recorderService is ScreenRecorderService) {
            // The model must already hold the screen-capture activity result; a null value throws
            // here.
            recorderService.activityResult = recorderModel.activityResult!!
            val mpm = recorderService.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
            try {
                // If the projection cannot be created, the failure is logged and onDestroy is
                // called directly, but the method still goes on to the overlay and
                // notifyConnected.
                recorderService.mediaProjection = mpm.getMediaProjection(Activity.RESULT_OK, recorderService.activityResult?.data!!)
            } catch (e: Exception) {
                Log.e("Media Projection Error", e.toString())
                recorderService.onDestroy()
            }
            // Android 14 and later require a projection callback before capture; the safe call
            // skips registration when no projection was created.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                recorderService.mediaProjection?.registerCallback(ProjectionCallback(recorderModel), null)
            }
        }

        // show overlay
        val overlay = recorderModel.overlay
        val show = recorderModel.overlayShown && overlay != null
        if (show) {
            val container = overlay.container
            val overlayView = overlay.overlayView
            // The overlay view starts invisible, so attaching it does not show it yet.
            overlayView.visibility = View.INVISIBLE

            var exception: Exception? = null
            val windowToken = try { overlayView.windowToken } catch (e: Exception) { exception = e; null }
            if (exception == null) {
                val viewManager = overlay.viewManager
                exception = try {
                    // Views are added only when they have neither a window token nor a parent, so
                    // a repeat connection does not add the same view twice.
                    if (windowToken == null && overlayView.parent == null) {
                        viewManager.addView(overlayView, WindowManager.LayoutParams(
                            WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                            PixelFormat.TRANSLUCENT
                        ))
                    }
                    if (container.windowToken == null && container.parent == null) {
                        viewManager.addView(container, overlay.layoutParams)
                    }
                    null
                } catch (e: Exception) { e }

            }

            // Overlay failures are only logged, which lets notifyConnected still run.
            if (exception != null) {
                Log.e("Show Overlay", exception.toString())
            }
        }

        recorderModel.service?.notifyConnected()
    }

    override fun onServiceDisconnected(className: ComponentName) {
        recorderModel.service = null
    }
}
