package canvas.overlay

import android.view.View
import android.view.WindowManager

/**
 * The two overlay windows shown while the screen is recorded: the drawing canvas (overlayView,
 * full screen) and the toolbar (container, placed by layoutParams).
 */
class OverlayWindows(
    val container: View,
    val overlayView: View,
    val viewManager: WindowManager,
    val layoutParams: WindowManager.LayoutParams,
) {
    /** Takes both windows off the screen. */
    fun remove() {
        // A null parent means the view is not added. Checking first avoids the exception
        // removeView throws then, so remove() may run twice.
        if (overlayView.parent != null) viewManager.removeView(overlayView)
        if (container.parent != null) viewManager.removeView(container)
    }
}
