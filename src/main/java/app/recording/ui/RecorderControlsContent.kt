/*
 * Builds a composable column-scope lambda that shows one icon button for starting or stopping
 * recording. Each composition reads the recorder model's state: any state other than IDLE gives
 * the stop label, and IDLE gives the record label. That label becomes the button's content
 * description for accessibility. All the function's arguments are passed on to a click action,
 * which is remembered across compositions, while IconButtonContent draws the button's face.
 */
package app.recording.ui

import android.content.Context
import android.media.projection.MediaProjectionManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import recorder.RecorderState
import com.velverex.airrecording.R
import app.permission.ui.MultiplePermissionsState
import com.bradelin.recordelf.ui.models.RecorderModel

/**
 * Card content holding the record/stop toggle button.
 */
fun RecorderControlsContent(
  context: Context,
  projectionManager: MediaProjectionManager,
  permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
  hasPermission: MutableState<Boolean>,
  permissionState: MultiplePermissionsState,
  recorderModel: RecorderModel,
  withMicrophone: Boolean
): @Composable ColumnScope.() -> Unit = {
      val label = stringResource(
        if (recorderModel.state != RecorderState.IDLE) R.string.stop else R.string.record
      )
      val onClick = remember(
        recorderModel,
        withMicrophone,
        permissionState,
        permissionLauncher,
        projectionManager,
        hasPermission,
        context
      ) {
        // The action is keyed on every value it receives, so recompositions reuse the same
        // instance until any of those keys changes, and then it is rebuilt with the new values.
        ToggleRecordingAction(
          context,
          projectionManager,
          permissionLauncher,
          hasPermission,
          permissionState,
          recorderModel,
          withMicrophone
        )
      }
      IconButton(
        onClick = onClick,
        modifier = Modifier
          .padding(16.dp)
          .semantics { contentDescription = label },
        content = { IconButtonContent(recorderModel) }
      )
}
