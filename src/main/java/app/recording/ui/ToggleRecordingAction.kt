package app.recording.ui

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.config.FeatureFlags
import app.overlay.ViewGroupRef
import com.velverex.airrecording.R
import java.lang.ref.WeakReference
import android.content.Context
import android.media.projection.MediaProjectionManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import app.permission.ui.PermissionEntry
import app.permission.ui.MultiplePermissionsState
import com.bradelin.recordelf.ui.models.RecorderModel
import recorder.RecorderState

/**
 * The record/stop button: stops a running recording; otherwise asks for the missing permissions,
 * for the screen also for the capture consent, then starts and binds the recorder service.
 */
class ToggleRecordingAction(
    private val context: Context,
    private val projectionManager: MediaProjectionManager,
    private val permissionLauncher: ActivityResultLauncher<Array<String>>,
    private val hasPermission: MutableState<Boolean>,
    private val permissionState: MultiplePermissionsState,
    private val recorderModel: RecorderModel,
    private val withMicrophone: Boolean,
) : () -> Unit {
    override fun invoke() {
        if (recorderModel.state != RecorderState.IDLE) {
            recorderModel.stop()
            return
        }
        if (permissionState.allGranted.value != true) {
            hasPermission.value = false
            showPermissionTip(context)
            val names = permissionState.permissions.map { (it as PermissionEntry).permission }
            permissionLauncher.launch(names.toTypedArray())
            return
        }
        if (withMicrophone) {
            recorderModel.startRecorder(context, false)
        } else {
            requestCaptureConsent()
        }
    }

    /** The screen recorder starts once the user agrees to the capture (RecorderModel.handleResult). */
    private fun requestCaptureConsent() {
        val activity = context as ComponentActivity
        var launcher: ActivityResultLauncher<android.content.Intent>? = null
        launcher = activity.activityResultRegistry.register(
            CONSENT_KEY,
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher?.unregister()
            if (result.resultCode == Activity.RESULT_OK) {
                recorderModel.handleResult(context, result)
            }
        }
        launcher.launch(projectionManager.createScreenCaptureIntent())
    }

    private companion object {
        const val CONSENT_KEY = "screen_capture_consent"
    }
}

/**
 * Puts the permission tip over the top of the screen; it stays until the request is answered
 * (StateSetterLambda 4 clears the flag and ActionHelper.cleanup takes it down).
 */
fun showPermissionTip(context: Context) {
    val content = (context as Activity).findViewById<ViewGroup>(android.R.id.content)!!
    ViewGroupRef.ref?.get()?.let { (it.parent as? ViewGroup)?.removeView(it) }
    val tip = FrameLayout(context).apply {
        setBackgroundColor(Color.parseColor("#E6333333"))
        addView(TextView(context).apply {
            setText(R.string.permission_tip)
            setTextColor(Color.WHITE)
            setPadding(32, 32, 32, 32)
        })
    }
    content.addView(tip, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP))
    ViewGroupRef.ref = WeakReference(tip)
    FeatureFlags.enabled = true
}
