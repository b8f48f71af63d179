/*
 * Draws one row for a FolderPickerState, with the folder name filling the remaining width and a
 * refresh icon button at the end. The button's click handler is a DocumentPickCallback that holds
 * the item and the caller's picked-item and dialog-visibility states, so a pick is reported back
 * through those shared states.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.widgets.ActionIconButton
import androidx.documentfile.provider.DocumentFile
import folders.FolderPickerState
import app.recording.ui.DocumentPickCallback
import com.velverex.airrecording.R

@Composable
fun TrashedItemRow(item: FolderPickerState, dialogVisible: MutableState<Boolean>, pickedItem: MutableState<DocumentFile?>) {
    Column {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp, horizontal = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        )  {
            // A null folder name shows as empty text, and every ".trashed." substring is removed,
            // so ".trashed.notes" shows as "notes".
            Text(text = (item.folder.name?:"").replace(".trashed.", ""),
                modifier = Modifier.weight(1f))

            // The callback is remembered per item, so recomposing with the same item reuses the
            // same handler.
            ActionIconButton(
                null,
                imageVector = Icons.Default.Refresh,
                label = stringResource(R.string.play),
                onClick = remember(item) { DocumentPickCallback(item, pickedItem, dialogVisible, 3) }
            )
        }
    }
}
