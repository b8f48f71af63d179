package com.bradelin.recordelf.canvas_overlay

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.lifecycle.ViewModel
import canvas.DrawingTool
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
            tool = DrawingTool.Pen
        )
    )

    val currentPath: StrokeSpec
        get() = currentPathState.value

    /**
     * Adding to or removing from this snapshot list recomposes whatever draws it.
     */
    val strokes: SnapshotStateList<StrokeSpec> = mutableStateListOf()
}
