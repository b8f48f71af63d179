package app.recording.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/**
 * Keeps [isPlaying] in step with the player while the effect is active (kind 1: whether playback
 * is wanted); disposing removes the listener.
 */
class PlayerEffect(
    private val player: ExoPlayer,
    private val isPlaying: MutableState<Boolean>,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val listener = object : Player.Listener {
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                isPlaying.value = playWhenReady
            }
        }
        // Set before listening, so the state is right even if playWhenReady never changes.
        isPlaying.value = player.playWhenReady
        player.addListener(listener)
        // Removed on dispose, so a player that outlives the composition no longer writes the
        // state.
        return scope.onDispose { player.removeListener(listener) }
    }
}
