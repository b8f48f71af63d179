package app.compose.widgets

import androidx.compose.runtime.MutableState

/**
 * Play button of a recording row: a second click on the playing item clears the playing state
 * (pause), any other click makes the item the playing one; then [onPlay] applies the change.
 */
class PlayClickAction(
    private val kind: Int,
    private val playState: MutableState<Any?>,
    private val item: Any?,
    private val onPlay: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Compared with equals, so an equal but distinct item, e.g. a reloaded FileItem, also
        // pauses.
        playState.value = if (playState.value == item) null else item
        onPlay()
    }
}
