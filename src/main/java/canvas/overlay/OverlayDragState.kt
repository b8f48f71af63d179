package canvas.overlay

import android.view.WindowManager

/**
 * A drag of the toolbar window (MultiActionCallback kind 6): the window's position and the
 * finger's raw position at touch down, and the window's layout parameters that each move updates.
 */
class OverlayDragState(
    val layoutParams: WindowManager.LayoutParams,
    val windowManager: WindowManager,
) {
    /**
     * Mutable so each touch down can overwrite them; one instance serves every drag of the window.
     */
    var initialX = 0
    var initialY = 0
    var touchX = 0f
    var touchY = 0f
}
