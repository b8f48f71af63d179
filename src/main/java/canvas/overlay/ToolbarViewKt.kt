/*
 * Builds the overlay's card-shaped toolbar. Three tool buttons pick the drawing mode, the next
 * buttons undo, redo, clear, hide or close the overlay, and one last button's action depends on
 * the recorder state. The chosen tool is stored twice: a remembered local state decides which tool
 * button is disabled, and the same value is written to the view model's drawMode. The recorder
 * state is read again on every composition to choose the last button.
 */
package canvas.overlay

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Redo
import androidx.compose.material.icons.automirrored.filled.Undo
import androidx.compose.material.icons.filled.AutoFixOff
import androidx.compose.material.icons.filled.BorderColor
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.DeleteForever
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.bradelin.recordelf.canvas_overlay.CanvasViewModel
import com.bradelin.recordelf.ui.models.RecorderModel
import recorder.RecorderState
import recorder.isTimerRecording

/**
 * Takes both view models from the composition's ViewModel store by default, so it shares them with
 * other composables that call viewModel() for the same types.
 */
@Composable
fun ToolbarView(
    modifier: Modifier,
    hideCanvas: (Boolean) -> Unit,
    model: CanvasViewModel = viewModel(),
    recorderModel: RecorderModel = viewModel(),
) {
    // Starts at Eraser and is not read from model.drawMode, so the Eraser button is disabled at
    // first.
    val drawMode = remember { mutableStateOf(DrawMode.Eraser) }
    // IntrinsicSize.Min makes the row only as tall as its tallest child, which lets the
    // VerticalDivider match the icon buttons rather than fill all the available height.
    Card(
        modifier = modifier,
        content = {
            Row(
                Modifier
                    .padding(8.dp)
                    .height(IntrinsicSize.Min)
                    .wrapContentWidth()
                    .clickable {} // Fake consumer the event
            ) {
                // Each tool button is disabled while its own mode is selected, so exactly one of
                // the three is disabled at a time. A click sets both the local state and the
                // model, keeping them equal after any tap.
                IconButton(
                    enabled = drawMode.value != DrawMode.Eraser,
                    onClick = {
                        drawMode.value = DrawMode.Eraser
                        model.drawMode = DrawMode.Eraser
                    }
                ) {
                    Icon(Icons.Default.AutoFixOff, contentDescription = "Eraser")
                }
                IconButton(
                    enabled = drawMode.value != DrawMode.Pen,
                    onClick = {
                        drawMode.value = DrawMode.Pen
                        model.drawMode = DrawMode.Pen
                    }
                ) {
                    Icon(Icons.Default.Create, contentDescription = "Pen")
                }
                IconButton(
                    enabled = drawMode.value != DrawMode.Mark,
                    onClick = {
                        drawMode.value = DrawMode.Mark
                        model.drawMode = DrawMode.Mark
                    }
                ) {
                    Icon(Icons.Default.BorderColor, contentDescription = "Mark")
                }

                // Separates the tool choice from the history and overlay actions.
                VerticalDivider()

                IconButton(
                    onClick = {
                        model.undo()
                    }
                ) {
                    Icon(Icons.AutoMirrored.Default.Undo, contentDescription = "Undo")
                }
                IconButton(
                    onClick = {
                        model.redo()
                    }
                ) {
                    Icon(Icons.AutoMirrored.Default.Redo, contentDescription = "Redo")
                }
                IconButton(
                    onClick = {
                        model.clear()
                    }
                ) {
                    Icon(Icons.Default.DeleteForever, contentDescription = "Clear")
                }

                // Always passes true; nothing in this toolbar passes false to bring the canvas
                // back.
                IconButton(
                    onClick = {
                        hideCanvas(true)
                    }
                ) {
                    Icon(Icons.Default.VisibilityOff, contentDescription = "Hide Canvas")
                }
                IconButton(
                    onClick = {
                        model.closeOverlay()
                    }
                ) {
                    Icon(Icons.Default.Close, contentDescription = "Close")
                }
                when {
                    // The branches are tested in order, so a timer recording shows Stop even
                    // though its state is also not Inited. The !! throws if recorderState holds
                    // null.
                    isTimerRecording(recorderModel.recorderState.value!!) -> {
                        IconButton(
                            onClick = {
                                recorderModel.finishLink()
                            }
                        ) {
                            Icon(Icons.Default.Stop, contentDescription = "Stop")
                        }
                    }
                    // Reached only when the recording is not a timer recording, so the result
                    // depends on both checks.
                    recorderModel.recorderState.value!! != RecorderState.Inited -> {
                        // Any state other than Inited shows a pause icon labelled Resume, which
                        // resumes a paused recording.
                        IconButton(
                            onClick = {
                                recorderModel.resume()
                            }
                        ) {
                            Icon(Icons.Default.Pause, contentDescription = "Resume")
                        }
                    }
                    else -> {
                        // Only the Inited state reaches this branch, so Start is offered only
                        // before any recording has begun.
                        IconButton(
                            onClick = {
                                recorderModel.startLink()
                            }
                        ) {
                            Icon(Icons.Default.PlayArrow, contentDescription = "Start")
                        }
                    }
                }
            }
        }
    )
}
