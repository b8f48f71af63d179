package com.bradelin.recordelf.ui.components

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

/** What MultiActionCallback kind 2 hands back to its DisposableEffect: leaving stops the player. */
class MiniPlayerDisposable(private val player: ExoPlayer) : DisposableEffectResult {
    override fun dispose() {
        // Stops without releasing, so the player can be prepared again.
        player.stop()
    }
}
