package app.recording.ui

import android.content.Context
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.recording.model.FileItem
import com.bradelin.recordelf.ui.models.PlayerModel
import com.velverex.airrecording.R

/** The options menu of a recording: rename, share, trim, move to trash. Each entry closes the menu. */
@Composable
fun RecordingItemMenuContent(
    playerModel: PlayerModel,
    context: Context,
    item: FileItem,
    expanded: MutableState<Boolean>,
    renameVisible: MutableState<Boolean>,
) {
    DropdownMenuItem(text = { Text(stringResource(R.string.player_rename)) }, onClick = {
        expanded.value = false
        renameVisible.value = true
    })
    DropdownMenuItem(text = { Text(stringResource(R.string.player_share)) }, onClick = {
        expanded.value = false
        playerModel.share(context, item)
    })
    DropdownMenuItem(text = { Text(stringResource(R.string.player_trim)) }, onClick = {
        expanded.value = false
        playerModel.trimming.value = item
    })
    DropdownMenuItem(text = { Text(stringResource(R.string.player_move_to_trash)) }, onClick = {
        expanded.value = false
        playerModel.moveToTrash(listOf(item))
    })
}
