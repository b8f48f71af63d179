package app.recording.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.widgets.ActionIconButton
import app.compose.widgets.PlayClickAction
import app.recording.model.FileItem
import com.bradelin.recordelf.ui.models.PlayerModel
import com.velverex.airrecording.R

/**
 * The recordings as cards. While [enabled] (something is selected) a tap picks or unpicks a card;
 * a long press starts picking.
 */
@Composable
fun SongList(items: List<FileItem>, enabled: Boolean, playerModel: PlayerModel) {
    if (items.isEmpty()) {
        Text(stringResource(R.string.player_empty), modifier = Modifier.padding(16.dp))
        return
    }
    LazyColumn {
        items(items, key = { it.file.uri.toString() }) { item ->
            RecordingItem(item, enabled, playerModel)
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RecordingItem(item: FileItem, selecting: Boolean, playerModel: PlayerModel) {
    val menuExpanded = remember { mutableStateOf(false) }
    val renameVisible = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val playState = playerModel.playing as MutableState<Any?>
    Card(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).combinedClickable(
            onClick = { if (selecting) playerModel.toggleSelected(item) },
            onLongClick = { playerModel.toggleSelected(item) },
        )
    ) {
        Column {
            val cover = item.bitmap
            // Without a cover the title row sits at the top of the card.
            if (cover != null) {
                Image(
                    cover.asImageBitmap(), null,
                    Modifier.fillMaxWidth().aspectRatio(0.8f).padding(8.dp).clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Crop,
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (selecting) {
                    Checkbox(
                        checked = item in playerModel.selected.value,
                        onCheckedChange = { playerModel.toggleSelected(item) },
                    )
                }
                Text(item.file.name ?: "", modifier = Modifier.weight(1f))
                val isPlaying = playState.value == item
                ActionIconButton(
                    imageVector = if (isPlaying) Icons.Default.Pause else Icons.Default.PlayArrow,
                    label = stringResource(if (isPlaying) R.string.pause else R.string.play),
                    onClick = remember(item) { PlayClickAction(3, playState, item) { playerModel.onPlayStateChanged() } },
                )
                Box {
                    ActionIconButton(imageVector = Icons.Default.MoreVert, label = stringResource(R.string.options)) {
                        menuExpanded.value = true
                    }
                    DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
                        RecordingItemMenuContent(playerModel, LocalContext.current, item, menuExpanded, renameVisible)
                    }
                }
            }
        }
    }
    if (renameVisible.value) {
        RenameDialog(item, playerModel, renameVisible)
    }
}

@Composable
fun RenameDialog(item: FileItem, playerModel: PlayerModel, visible: MutableState<Boolean>) {
    val name = remember(item) { mutableStateOf(item.file.name ?: "") }
    AlertDialog(
        onDismissRequest = { visible.value = false },
        title = { Text(stringResource(R.string.player_rename)) },
        text = { OutlinedTextField(value = name.value, onValueChange = { name.value = it }, singleLine = true) },
        confirmButton = {
            TextButton(onClick = {
                visible.value = false
                playerModel.rename(item, name.value.trim())
            }) { Text(stringResource(R.string.player_ok)) }
        },
        dismissButton = {
            TextButton(onClick = { visible.value = false }) { Text(stringResource(R.string.player_cancel)) }
        },
    )
}
