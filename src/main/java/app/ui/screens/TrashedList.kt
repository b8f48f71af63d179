package app.ui.screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.documentfile.provider.DocumentFile
import com.bradelin.recordelf.ui.models.PlayerModel
import folders.FolderPickerState

/**
 * The trashed recordings; a row's button picks its file and raises the delete dialog. The list is
 * loaded again each time the dialog closes, so a deleted file leaves it.
 */
@Composable
fun TrashedList(playerModel: PlayerModel, pickedItem: MutableState<DocumentFile?>, showDialog: MutableState<Boolean>) {
    // Keyed on the dialog flag, so it restarts on every open and close. The list refreshes on each
    // close, and also on first composition while the dialog is closed.
    LaunchedEffect(showDialog.value) {
        if (!showDialog.value) playerModel.refresh()
    }
    LazyColumn {
        // Keys must be unique: two tracks with the same URI make LazyColumn throw.
        items(playerModel.tracks.value, key = { it.file.uri.toString() }) {
            TrashedItemRow(FolderPickerState(it.file), showDialog, pickedItem)
        }
    }
}
