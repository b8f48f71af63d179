package canvas.overlay

import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Draw
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.motionEventSpy
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.splash.MultiActionCallback
import com.bradelin.recordelf.canvas_overlay.CanvasViewModel
import com.bradelin.recordelf.ui.models.RecorderModel

/**
 * Builds the overlay shown while the screen is recorded: the drawing canvas over the whole screen
 * (hidden until the draw button is pressed) and the toolbar window with the draw button or the
 * canvas tools. RecorderServiceConnection attaches both windows.
 */
@OptIn(ExperimentalComposeUiApi::class)
fun createCanvasOverlay(context: Context, recorderModel: RecorderModel, canvasModel: CanvasViewModel): OverlayWindows {
    // The application context keeps the overlay views from holding on to the caller's activity.
    val appContext = context.applicationContext
    val windowManager = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    // One owner serves both compose views.
    val owner = OverlayOwner()
    val canvasShown = mutableStateOf(false)

    val overlayView = ComposeView(appContext).apply {
        owner.attach(this)
        setContent { MainCanvas(canvasModel) }
    }
    // INVISIBLE hides the canvas but keeps it laid out. The state change also switches the toolbar
    // between the draw button and the tools.
    val showCanvas = { shown: Boolean ->
        canvasShown.value = shown
        overlayView.visibility = if (shown) View.VISIBLE else View.INVISIBLE
    }
    // TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps permission. FLAG_NOT_FOCUSABLE
    // leaves key input to the window behind. With TOP|END gravity, x is measured from the right
    // edge.
    val layoutParams = WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
        PixelFormat.TRANSLUCENT
    ).apply { gravity = Gravity.TOP or Gravity.END }
    // Shares layoutParams with the toolbar window, so a drag moves that same window.
    val drag = OverlayDragState(layoutParams, windowManager)
    val container = ComposeView(appContext).apply {
        owner.attach(this)
        // The window takes the size of what it shows (even past the screen's edge) and moves with
        // the finger (kind 6).
        val modifier = Modifier.wrapContentSize(unbounded = true).onSizeChanged {
            // Runs after layout, which a ComposeView only does once attached, so the window is
            // already added when updated.
            layoutParams.width = it.width
            layoutParams.height = it.height
            windowManager.updateViewLayout(this, layoutParams)
        }.motionEventSpy { MultiActionCallback(6, drag, this).invoke(it) }
        setContent {
            if (canvasShown.value) {
                // The toolbar reports "hidden", hence the inversion.
                ToolbarView(modifier, { hidden -> showCanvas(!hidden) }, canvasModel, recorderModel)
            } else {
                Card(modifier) {
                    IconButton(onClick = { showCanvas(true) }) {
                        Icon(Icons.Default.Draw, contentDescription = "Draw")
                    }
                }
            }
        }
    }
    val windows = OverlayWindows(container, overlayView, windowManager, layoutParams)
    // The model keeps the windows so it can take them off later.
    canvasModel.overlay = windows
    return windows
}

/** Lifecycle and saved state for the overlay's compose views, which live outside any activity. */
private class OverlayOwner : SavedStateRegistryOwner {
    private val registry = LifecycleRegistry(this)
    private val savedState = SavedStateRegistryController.create(this)

    /**
     * Restore must come before the lifecycle reaches STARTED, or the controller throws; null means
     * nothing to restore.
     */
    init {
        savedState.performRestore(null)
        // The registry never leaves RESUMED, so the compositions stay active until the views are
        // removed.
        registry.currentState = Lifecycle.State.RESUMED
    }

    override val lifecycle: Lifecycle get() = registry
    override val savedStateRegistry: SavedStateRegistry get() = savedState.savedStateRegistry

    /**
     * ComposeView looks these owners up in the view tree when attached and throws if they are
     * missing.
     */
    fun attach(view: View) {
        view.setViewTreeLifecycleOwner(this)
        view.setViewTreeSavedStateRegistryOwner(this)
    }
}
