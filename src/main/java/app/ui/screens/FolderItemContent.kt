/*
 * Renders one folder entry of a lazy list as an elevated card, taking the folder from the given
 * list by the index the list supplies. Tapping the card writes that folder into the shared
 * selection state and sets the menu flag to true. Both states belong to the caller and are also
 * passed to the row drawn inside the card, so the card and the row work on the same selection and
 * menu flag.
 */
package app.ui.screens

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.compose.core.FourArgAction
import app.compose.widgets.FolderItemRow
import app.recording.ui.FolderPickerState

class FolderItemContent(
    private val items: List<FolderPickerState>,
    private val selectionState: MutableState<FolderPickerState?>,
    private val menuState: MutableState<Boolean>
) : FourArgAction {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items; an index past the end throws IndexOutOfBoundsException.
        val value = items[index]
        // Container and content colours are both derived from the surface colour at 5.dp
        // elevation, so the text colour matches the card background.
        ElevatedCard(
            modifier = Modifier
                .padding(horizontal = 0.dp, vertical = 5.dp)
                .clip(CardDefaults.shape)
                .combinedClickable(onClick = {
                    selectionState.value = value
                    menuState.value = true
                }),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceColorAtElevation(5.dp),
                contentColor = contentColorFor(
                    MaterialTheme.colorScheme.surfaceColorAtElevation(5.dp)
                )
            )
        ) {
            FolderItemRow(value, selectionState, menuState)
        }
    }
}
