package canvas.overlay

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

/**
 * One drawn stroke: its path, width, colour, and a mode that may be changed
 * after creation.
 */
class StrokeSpec(
    val path: Path,
    val strokeWidth: Float,
    val color: Color,
    var drawMode: DrawMode,
)
