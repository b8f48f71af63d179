package com.bradelin.recordelf.canvas_overlay

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.lifecycle.ViewModel
import canvas.overlay.DrawMode
import canvas.overlay.OverlayWindows
import canvas.overlay.StrokeSpec

@StabilityInferred(parameters = 0)
class CanvasViewModel : ViewModel() {

    /**
     * Pen strokes are red and 10 wide until this value is replaced, and replacing it recomposes
     * every reader.
     */
    val currentPathState = mutableStateOf(
        StrokeSpec(
            path = Path(),
            strokeWidth = 10f,
            color = Color.Red,
            drawMode = DrawMode.Pen
        )
    )

    val currentPath: StrokeSpec
        get() = currentPathState.value

    /** The drawing code's names for the stroke being drawn. */
    val activeStroke get() = currentPathState
    fun currentPen(): StrokeSpec = currentPath

    /**
     * Adding to or removing from this snapshot list recomposes whatever draws it.
     */
    val strokes: SnapshotStateList<StrokeSpec> = mutableStateListOf()

    /** Strokes taken back by undo, last on top; redo brings them back, a new stroke drops them. */
    val undone = mutableListOf<StrokeSpec>()

    /** The tool of the stroke being drawn and of the strokes after it. */
    var drawMode: DrawMode
        get() = currentPath.drawMode
        set(value) {
            currentPath.drawMode = value
        }

    /** The overlay windows this canvas is shown in. */
    var overlay: OverlayWindows? = null

    fun undo() {
        if (strokes.isNotEmpty()) undone.add(strokes.removeAt(strokes.lastIndex))
    }

    fun redo() {
        if (undone.isNotEmpty()) strokes.add(undone.removeAt(undone.lastIndex))
    }

    fun clear() {
        strokes.clear()
        undone.clear()
    }

    /** Takes the canvas and its toolbar off the screen. */
    fun closeOverlay() {
        overlay?.remove()
        overlay = null
    }
}
