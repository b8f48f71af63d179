/*
 * Fills a top app bar's action row with controls chosen by the constructor flags: an optional back
 * arrow, an optional looping animation, and two icon buttons that are always shown and pass a
 * route string to the navigate callback. Every click is forwarded to a callback supplied at
 * construction. The only state is what the animation remembers while it stays composed.
 */
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.core.NoArgAction
import app.compose.core.OneArgAction
import app.compose.widgets.ActionIconButton
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieRetrySignal
import com.velverex.airrecording.R

class HomeTopBar(
    private val showBackButton: Boolean,
    private val onBackClick: NoArgAction,
    private val showLottie: Boolean,
    private val lottieUrl: String?,
    private val onLottieClick: NoArgAction,
    private val onNavigate: OneArgAction
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        if (showBackButton) {
            IconButton(
                onClick = { onBackClick() },
                modifier = Modifier
            ) {
                Icon(Icons.Default.ArrowBack, contentDescription = null)
            }
        }
        if (showLottie) {
            // Starts with the remote animation when a URL is given; a failed load falls back to the local one
            val useUrl = remember { mutableStateOf(lottieUrl != null) }

            val retrySignal = rememberLottieRetrySignal()
            // When the flag is off or no URL was given, the bundled raw animation is used. Turning
            // the flag off changes spec, and rememberLottieComposition then starts loading the new
            // spec.
            val spec = if (useUrl.value && lottieUrl != null) LottieCompositionSpec.Url(lottieUrl) else LottieCompositionSpec.RawRes(R.raw.lottie_fire)

            // onRetry runs after a failed load. It clears the flag so that the next recomposition
            // picks the local resource, calls retry on the signal, and returns true to ask the
            // loader for another attempt. For example, a remote URL that fails to load ends up
            // showing R.raw.lottie_fire.
            val lottieResult = rememberLottieComposition(
                spec = spec,
                onRetry = { _, _ ->
                    useUrl.value = false
                    retrySignal.retry()
                    true
                }
            )

            // The composition is null until loading finishes, so the animation draws nothing at
            // first.
            val composition = lottieResult.value
            LottieAnimation(
                composition = composition,
                modifier = Modifier
                    .width(30.dp)
                    .height(30.dp)
                    .clip(CircleShape)
                    .clickable { onLottieClick() },
                iterations = LottieConstants.IterateForever
            )
        }
        // The route strings "settings" and "player" go to onNavigate unchanged, so they must match
        // the routes the caller handles.
        ActionIconButton(
            imageVector = Icons.Default.Settings,
            label = stringResource(id = R.string.settings),
            onClick = { onNavigate("settings") }
        )
        ActionIconButton(
            imageVector = Icons.Default.VideoLibrary,
            label = stringResource(id = R.string.recordings),
            onClick = { onNavigate("player") }
        )
    }
}
