package canvas.overlay

import androidx.compose.ui.graphics.Path

/**
 * One drawn stroke: its path, width, colour packed into a Long, and a mode that may be changed
 * after creation.
 */
class StrokeSpec(
    val path: Path,
    val strokeWidth: Float,
    val color: Long,
    var drawMode: DrawMode,
)
