// INTERIM stand-in (main-settings): the screens are the "player" branch's. Delete on merge.
package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.bradelin.recordelf.ui.models.PlayerModel

@Composable
fun MainScreen(nav: NavHostController, playerModel: PlayerModel) {
    Text("trashed")
}

@Composable
fun PlayerScreen(nav: NavHostController, playerModel: PlayerModel) {
    Text("player")
}
