// INTERIM stand-in (main-settings): the list is the "player" branch's. Delete on merge.
package recording

import androidx.compose.runtime.Composable
import com.bradelin.recordelf.ui.models.PlayerModel

@Composable
fun RecordingList(list: List<Any>, favorites: Boolean, playerModel: PlayerModel) {
}
