package app.recording.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FiberManualRecord
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.bradelin.recordelf.ui.models.RecorderModel
import recorder.RecorderState

/** The record button's icon: a red dot while idle, a stop square while recording. */
@Composable
fun IconButtonContent(recorderModel: RecorderModel) {
    // Every state except IDLE shows the stop icon.
    if (recorderModel.state == RecorderState.IDLE) {
        // Both icons pass a null contentDescription, so screen readers get no text from the icon
        // itself.
        Icon(Icons.Default.FiberManualRecord, null, Modifier.size(48.dp), tint = Color.Red)
    } else {
        Icon(Icons.Default.Stop, null, Modifier.size(48.dp))
    }
}
