package canvas.overlay

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.lifecycle.viewmodel.compose.viewModel

import app.compose.widgets.MultiActionLambda

import com.bradelin.recordelf.canvas_overlay.CanvasViewModel

/**
 * Full-screen drawing surface. Touch handling only writes pressState and startOffset;
 * MultiActionLambda reads both while drawing, with kind 1.
 */
@Composable
fun MainCanvas(model: CanvasViewModel = viewModel()) {
    val pressState = remember {
        mutableStateOf(TouchState.Idle)
    }
    val startOffset = remember {
        mutableStateOf(Offset.Unspecified)
    }
    Canvas(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Each pass handles one gesture from first down until every pointer is lifted, and
                // then waits for the next one.
                awaitEachGesture {
                    val down = awaitFirstDown()
                    // The down position is stored before the state turns Down, so a redraw that
                    // sees Down also sees where the touch began.
                    startOffset.value = down.position
                    pressState.value = TouchState.Down

                    // Only a fresh press is consumed; a pointer already held down from before
                    // passes through untouched.
                    if (down.pressed != down.previousPressed) {
                        down.consume()
                    }

                    var event: PointerEvent = awaitPointerEvent()
                    while (true) {
                        // Multi-touch events leave the position and state unchanged, so a second
                        // finger never moves the stroke.
                        if (event.changes.size == 1) { // Single-pointer
                            // startOffset always holds the latest pointer position, not where the
                            // gesture started.
                            startOffset.value = event.changes[0].position
                            pressState.value = TouchState.Move

                            // Only real movement is consumed; a zero move stays available to other
                            // handlers.
                            if (event.changes[0].positionChange() != Offset.Zero) {
                                event.changes[0].consume()
                            }
                        }
                        // The gesture ends once no pointer is pressed any more
                        if (!event.changes.any { it.pressed }) {
                            break
                        }
                        event = awaitPointerEvent()
                    }
                    // Reached only after the loop breaks because no pointer is pressed.
                    pressState.value = TouchState.Up
                }
            },
        onDraw = MultiActionLambda(1, pressState as MutableState<Any>, model, startOffset)
    )
}
