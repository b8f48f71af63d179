package app.ui.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.compose.widgets.ActionIconButton
import com.bradelin.recordelf.ui.models.PlayerModel
import com.velverex.airrecording.R

/** The "player" route: the recordings in the chosen folder under a large top bar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayerScreen(navController: NavHostController, playerModel: PlayerModel) {
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            LargeTopAppBar(
                title = { Text(stringResource(R.string.recordings)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.player_back))
                    }
                },
                actions = { PlayerActions(playerModel) },
                scrollBehavior = scrollBehavior,
            )
        },
        content = PlayerScreenBody(playerModel) as @Composable (PaddingValues) -> Unit,
    )
}

/** While recordings are picked: select all, invert the selection, move the picked ones to the trash. */
@Composable
fun PlayerActions(playerModel: PlayerModel) {
    if (playerModel.selected.value.isEmpty()) return
    val all = playerModel.selected.value.size == playerModel.items.value.size
    @Suppress("UNCHECKED_CAST")
    IconToggleButton(checked = all, onCheckedChange = PlaylistToggle(true, playerModel) as (Boolean) -> Unit) {
        Icon(Icons.Default.SelectAll, stringResource(R.string.player_select_all))
    }
    @Suppress("UNCHECKED_CAST")
    IconToggleButton(checked = false, onCheckedChange = PlaylistToggle(false, playerModel) as (Boolean) -> Unit) {
        Icon(Icons.Default.SwapVert, stringResource(R.string.player_invert_selection))
    }
    ActionIconButton(imageVector = Icons.Default.Delete, label = stringResource(R.string.player_move_to_trash)) {
        playerModel.moveToTrash(playerModel.selected.value)
    }
}
