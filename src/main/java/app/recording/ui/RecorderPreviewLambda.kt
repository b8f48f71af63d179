package app.recording.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import app.compose.widgets.RecorderIcon
import com.velverex.airrecording.R

/**
 * Shows the mic icon while the list is empty, otherwise the preview filling the available space.
 */
internal val RecorderPreviewLambda: @Composable (SnapshotStateList<*>) -> Unit = {
    if (it.isEmpty()) {
      // An empty list means nothing to preview yet, so only the mic icon is drawn.
      RecorderIcon(R.drawable.ic_mic)
    } else {
      // Any element at all switches to the preview; the element type is never inspected.
      CameraPreview(
        modifier = Modifier.fillMaxSize()
      )
    }
  }
