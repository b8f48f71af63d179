/*
 * Shows a full-size video for a uri in Compose, with no controller, by hosting a media3
 * PlayerView. The ExoPlayer is remembered per context, a LaunchedEffect loads and prepares the uri
 * whenever it changes, and a DisposableEffect releases the player when the view leaves
 * composition.
 */
package ui.video

import android.net.Uri
import androidx.annotation.OptIn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

@OptIn(UnstableApi::class)
@Composable
fun VideoView(uri: Uri) {
    val context = LocalContext.current
    val exoPlayer =
        remember(context) {
            // Keyed on context only, so a new uri does not rebuild the player; the media item is
            // set below whenever uri changes.
            ExoPlayer.Builder(context).setUsePlatformDiagnostics(false).build()
                .apply {
                    // Playback starts on its own once prepare has readied the media.
                    playWhenReady = true
                }
        }
    LaunchedEffect(exoPlayer, uri) {
        exoPlayer.setMediaItem(MediaItem.Builder().setUri(uri).build())
        exoPlayer.prepare()
    }
    AndroidView(
        factory = {
            PlayerView(context).apply {
                player = exoPlayer
                useController = false
            }
        },
        modifier = Modifier.fillMaxSize()
    )
    // Keyed on Unit, so release runs only when VideoView leaves composition, not when uri changes.
    DisposableEffect(Unit) {
        onDispose {
            exoPlayer.release()
        }
    }
}
