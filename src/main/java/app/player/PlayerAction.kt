package app.player

import androidx.media3.exoplayer.ExoPlayer

/** Play/pause button of the trimmer's player (kind 10). */
class PlayerAction(private val player: ExoPlayer, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Toggles on playWhenReady rather than isPlaying, so a buffering player still pauses.
        if (player.playWhenReady) player.pause() else player.play()
    }
}
