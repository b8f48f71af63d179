package app.recording.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.screens.TrimmerScreen
import com.bradelin.recordelf.ui.models.PlayerModel

/** Body of the player screen: the recordings, and the trimmer over them once one is picked to trim. */
@Composable
fun PlayerControls(playerModel: PlayerModel) {
    // The second argument says whether any recording is picked.
    SongList(playerModel.recordings.value, playerModel.selected.value.isNotEmpty(), playerModel)
    val trimming = playerModel.trimming.value
    // Clearing trimming, by dismissing or through TrimmerScreen's callback, closes the dialog.
    if (trimming != null) {
        // Uses the full width instead of the platform dialog width.
        Dialog(
            onDismissRequest = { playerModel.trimming.value = null },
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            TrimmerScreen(trimming) { playerModel.trimming.value = null }
        }
    }
}
