package app.ui.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.compose.widgets.ActionIconButton
import app.model.NavControllerAction
import com.bradelin.recordelf.ui.models.PlayerModel
import com.velverex.airrecording.R

/**
 * The "player" route: the recordings in the chosen folder under a large top bar (PlayerScaffold);
 * the button at the bottom opens the trash.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayerScreen(navController: NavHostController, playerModel: PlayerModel) {
    // Collapses the large bar as the list scrolls up and expands it only when the list is back at
    // the top. It only moves if its nestedScrollConnection is on the Scaffold below.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // Remembered here rather than inside the top bar, so the value survives the bar's
    // recompositions; PlayerScaffold gets this same instance.
    val titleState = remember { mutableStateOf<Any?>(null) }
    // The selection menu starts closed.
    val menuState = remember { mutableStateOf(false) }
    // Remembered per nav controller, so the trash button's action is not rebuilt on every
    // recomposition.
    val openTrashed = remember(navController) { NavControllerAction(navController, 14) }
    // Recordings made since the last visit are listed when the screen opens.
    LaunchedEffect(playerModel) { playerModel.refresh() }
    // Without this nestedScroll modifier the list's scrolling never reaches the bar and it stays
    // expanded.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = PlayerScaffold(scrollBehavior, navController, playerModel, titleState, menuState) as @Composable () -> Unit,
        floatingActionButton = {
            FloatingActionButton(onClick = { openTrashed("trashed") }) {
                Icon(Icons.Outlined.Delete, stringResource(R.string.trashed))
            }
        },
        content = PlayerScreenBody(playerModel) as @Composable (PaddingValues) -> Unit,
    )
}

/**
 * Top bar actions of the player: while recordings are picked, an options menu ([menuState]) to
 * select all, invert the selection or move the picked ones to the trash.
 */
class PlayerActions(
    private val playerModel: PlayerModel,
    private val titleState: MutableState<Any?>,
    private val menuState: MutableState<Boolean>,
) : Function3<RowScope, Composer, Int, Unit> {
    /**
     * The Function3 shape lets an instance stand where a composable RowScope actions slot is
     * expected.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            if (playerModel.selected.value.isNotEmpty()) {
                ActionIconButton(imageVector = Icons.Default.MoreVert, label = stringResource(R.string.player_selection)) {
                    menuState.value = true
                }
                // A tap outside the menu or the back key closes it.
                DropdownMenu(expanded = menuState.value, onDismissRequest = { menuState.value = false }) {
                    @Suppress("UNCHECKED_CAST")
                    DropdownMenuItem(
                        text = { Text(stringResource(R.string.player_select_all)) },
                        onClick = { menuState.value = false; (PlaylistToggle(true, playerModel) as (Boolean) -> Any?)(true) },
                    )
                    @Suppress("UNCHECKED_CAST")
                    DropdownMenuItem(
                        text = { Text(stringResource(R.string.player_invert_selection)) },
                        onClick = { menuState.value = false; (PlaylistToggle(false, playerModel) as (Boolean) -> Any?)(true) },
                    )
                    // Each item closes the menu before acting. This one trashes the selection as
                    // it stands at the click.
                    DropdownMenuItem(
                        text = { Text(stringResource(R.string.player_move_to_trash)) },
                        leadingIcon = { Icon(Icons.Default.Delete, null) },
                        onClick = { menuState.value = false; playerModel.moveToTrash(playerModel.selected.value) },
                    )
                }
            }
        }
        // Runs the body in the composer the caller passed in, so it lands in the top bar's action
        // row. The cast through Any is unchecked and fails at run time if the lambda's shape
        // differs.
        @Suppress("UNCHECKED_CAST")
        (body as Any as Function2<Composer, Int, Unit>)(composer, 0)
    }
}
