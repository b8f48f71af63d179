/*
 * Fills the area inside the given padding with a ScaffoldLayout, passing it two slot lambdas, a
 * recorder view and its snackbar, both given the same enabled flag and the scope ScaffoldLayout
 * supplies.
 */
package app.ui.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.widgets.ScaffoldLayout

class RecorderScaffoldContent(private val enabled: Boolean, private val snackbarHostState: SnackbarHostState) {
    @Composable
    operator fun invoke(
        pV: PaddingValues,
    ) {
        ScaffoldLayout(
            Modifier.fillMaxSize().padding(pV),
            { scope -> RecorderViewContent(enabled, scope) },
            { scope -> RecorderSnackbarContent(enabled, snackbarHostState, scope) },
        )
    }
}
