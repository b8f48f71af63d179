package com.bradelin.recordelf.ui.screens

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

/** What MultiActionCallback's trimmer kind hands back to its DisposableEffect: leaving stops the player. */
class TrimmerDisposable(private val player: ExoPlayer) : DisposableEffectResult {
    override fun dispose() {
        // Stops without releasing, so the model can load another recording into the same player.
        player.stop()
    }
}
