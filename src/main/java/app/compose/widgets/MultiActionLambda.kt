/*
 * One callable that does three jobs chosen by kind: kind 0 saves a toggled boolean, kind 1 draws
 * the canvas, and any other kind fills a lazy list with recording rows. The argument and the
 * fields are cast to whatever the chosen branch needs, so a wrong type throws ClassCastException.
 * For drawing, each pass first moves the current pen's path according to the touch state, may
 * reset that state and the last touch position, and then repaints every stored stroke into one
 * layer.
 */
package app.compose.widgets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import app.prefs.AppPrefsHolder
import app.recording.model.FileItem
import app.recording.ui.RecordingItem
import canvas.overlay.StrokeSpec
import canvas.overlay.TouchState
import com.bradelin.recordelf.canvas_overlay.CanvasViewModel
import com.bradelin.recordelf.ui.models.PlayerModel

/**
 * By kind, owner is the change callback, the canvas view model or the player model, and extra is
 * the preference key or the last touch position.
 */
class MultiActionLambda(
    val kind: Int,
    val state: MutableState<Any>,
    val owner: Any,
    val extra: Any,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
        0 -> {
            val b = arg as Boolean
            // The state changes first, then the value is saved under the key in extra, and only
            // then is the callback told.
            state.value = b
            val prefs = AppPrefsHolder.prefs
            val editor = prefs.edit()
            editor.putBoolean(extra as String, b)
            editor.apply()
            val onChange = owner as (Any?) -> Any?
            onChange.invoke(b)
        }
        1 -> {
            val scope = arg as DrawScope
            val pr = scope.drawContext.canvas.nativeCanvas
            // Strokes go into an offscreen layer so the Clear blend of erase strokes removes only
            // this layer's pixels; restoreToCount at the end draws the layer back.
            var save = pr.saveLayer(null, null)
            val touchState = state.value as TouchState
            val vm = owner as CanvasViewModel
            val lastTouchPosition = extra as MutableState<Offset>
            when (touchState.ordinal) {
            // The first touch state ends a stroke: the path reaches the last point, a new
            // StrokeSpec with an empty Path and the pen's width, color and mode becomes active,
            // and position and state reset.
            0 -> {
                vm.currentPen().path.lineTo(
                    lastTouchPosition.value.x,
                    lastTouchPosition.value.y
                )
                val path = Path()
                val width = vm.currentPen().strokeWidth
                val color = vm.currentPen().color
                val drawMode = vm.currentPen().drawMode
                var stroke = StrokeSpec(path, width, color, drawMode)
                vm.activeStroke.value = stroke
                lastTouchPosition.value = Offset.Unspecified
                state.value = TouchState.Idle
            }
            // Press: the current pen is added to the stroke list before the path starts at the
            // touch point. A redraw while the finger rests still sees Down, so it is added once; a
            // new stroke drops what redo would bring back.
            1 -> {
                if (vm.strokes.lastOrNull() !== vm.currentPen()) {
                    vm.strokes.add(vm.currentPen())
                    vm.undone.clear()
                }
                vm.currentPen().path.moveTo(
                    lastTouchPosition.value.x,
                    lastTouchPosition.value.y
                )
            }
            // Nothing changes here; the stored strokes are still repainted below.
            2 -> {
            }
            // Extends the path and draws a gray 1 px ring as a brush cursor; a pen 20 wide gives
            // radius 10.
            3 -> {
                vm.currentPen().path.lineTo(lastTouchPosition.value.x, lastTouchPosition.value.y)
                val color = Color.Gray
                val radius = vm.currentPen().strokeWidth / 2
                val center = lastTouchPosition.value as Offset
                val style = Stroke(width = 1.0f)
                scope.drawCircle(color, radius, center, style = style)
            }
            }
            // Strokes are painted in list order, so later ones lie on top and an erase stroke
            // clears only what earlier strokes drew into the layer.
            for (stroke in vm.strokes) {
                val mode = stroke.drawMode
                when (mode.ordinal) {
                0 -> {
                    val strokeWidth = stroke.strokeWidth
                    val strokeCap = StrokeCap.Round
                    val strokeJoin = StrokeJoin.Round
                    scope.drawPath(
                        stroke.path,
                        stroke.color,
                        style = Stroke(width = strokeWidth, cap = strokeCap, join = strokeJoin)
                    )
                }
                1 -> {
                    // Erases along the path by clearing the layer's pixels
                    val strokeCap2 = StrokeCap.Round
                    val strokeJoin2 = StrokeJoin.Round
                    // The eraser width is fixed at 50, whatever width the stroke holds.
                    scope.drawPath(
                        stroke.path,
                        Color.Transparent,
                        style = Stroke(width = 50.0f, cap = strokeCap2, join = strokeJoin2),
                        blendMode = BlendMode.Clear
                    )
                }
                // Mark: a wide see-through highlighter line.
                2 -> {
                    scope.drawPath(
                        stroke.path,
                        stroke.color.copy(alpha = 0.4f),
                        style = Stroke(width = stroke.strokeWidth * 3, cap = StrokeCap.Round, join = StrokeJoin.Round)
                    )
                }
                }
            }
            pr.restoreToCount(save)
        }
        else -> {
            val scope = arg as LazyListScope
            val playerModel = owner as PlayerModel
            val list = playerModel.playlistState.value
            val items = list as List<Any?>
            val count = items.size
            // The third argument is an IndexCheckLambda over a copy of the rows, returning null
            // for any index in range.
            val key = IndexCheckLambda(ArrayList<Any?>(items) as ArrayList<Object>, 1)
            // Each row is the player's recording row; while something is picked a tap picks.
            val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
                RecordingItem(items[index] as FileItem, playerModel.selected.value.isNotEmpty(), playerModel)
            }
            scope.items(
                count,
                null,
                key,
                content
            )
        }
        }
    }
}
