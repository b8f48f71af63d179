/*
 * Draws the content for one destination, chosen by kind: the home screen for kind 0, the library
 * screen for kind 1, and otherwise one page of recordings picked by the second argument.
 */
package app.nav

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.bradelin.recordelf.ui.models.PlayerModel
import app.recording.ui.SongList
import app.ui.screens.HomeScreen
import app.ui.screens.LibraryScreen

/**
 * target must be a NavHostController for kinds 0 and 1 and a PlayerModel for any other kind.
 */
class ScreenContent(
    val target: Any,
    val kind: Int,
) {
    @Composable
    operator fun invoke(one: Any, two: Any) {
        when (kind) {
            0 -> {
                HomeScreen(target as NavHostController)
            }
            1 -> {
                LibraryScreen(target as NavHostController)
            }
            else -> {
                // Page 0 shows all recordings and page 1 the favorites; any other page index draws
                // nothing.
                val page = two as Int
                val model = target as PlayerModel
                when (page) {
                    0 -> {
                        val list = model.recordings.value
                        // The boolean tells SongList whether this is the favorites list.
                        SongList(list, false, model)
                    }
                    1 -> {
                        val list = model.favorites.value
                        SongList(list, true, model)
                    }
                }
            }
        }
    }
}
