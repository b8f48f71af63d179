/*
 * Shows an icon button for an ExoPlayer, and the icon follows a shared isPlaying state. A
 * PlayerEffect, registered as a disposable effect keyed on the player, receives that state,
 * PlayerAction handles clicks, and TrimmerIcon draws from the same state.
 */
package app.ui.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.media3.exoplayer.ExoPlayer
import app.player.PlayerAction
import app.recording.ui.PlayerEffect

@Composable
fun ColumnScope.TrimmerPlayerCard(player: ExoPlayer) {
    val isPlaying = remember { mutableStateOf(false) }
    // Kept per player, so a new player gets a new effect and the old one is disposed.
    val effect = remember(player) { PlayerEffect(player, isPlaying, 1) }
    DisposableEffect(player, effect = effect)
    val onClick = remember(player) { PlayerAction(player, 10) }
    IconButton(onClick = onClick, content = { TrimmerIcon(isPlaying) })
}

// PlayPauseIcon's drawing as a composable: its own scope reads isPlaying, so a toggle redraws it.
@Composable
fun TrimmerIcon(isPlaying: MutableState<Boolean>) {
    PlayPauseIcon(isPlaying).invoke(currentComposer, 0)
}
