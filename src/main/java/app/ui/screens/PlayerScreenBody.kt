package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues
import app.recording.ui.PlayerControls
import com.bradelin.recordelf.ui.models.PlayerModel

/**
 * Lays out the player controls under the given content padding, with fixed side margins.
 */
internal class PlayerScreenBody(private val playerModel: PlayerModel) :
    Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        // Scaffold calls this as its content lambda; the body runs as a composable on its composer.
        val body: @Composable () -> Unit = {
        // The given padding goes on first and the 16dp second, so the side margins add to it
        // rather than replace it; top and bottom get only padding.
        Column(
            modifier =
                Modifier.padding(padding).padding(
                    start = 16.dp,
                    end = 16.dp,
                    top = 0.dp,
                    bottom = 0.dp,
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            PlayerControls(playerModel = playerModel)
        }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Any as Function2<Composer, Int, Unit>)(composer, 0)
    }
}
