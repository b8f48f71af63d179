package app.compose.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Applies the scaffold padding once around content and anchors the content to the top-start
 * corner.
 */
internal class FullscreenDialogContent(
    private val content: @Composable () -> Unit
) {
    @Composable
    operator fun invoke(padding: PaddingValues) {
        Box(
            modifier = Modifier
                .padding(padding),
            contentAlignment = Alignment.TopStart
        ) {
            content()
        }
    }
}
