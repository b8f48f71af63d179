/*
 * Hosts the recorder screen inside a scaffold that has a snackbar host. The recorder model is
 * scoped to the activity, so every composable under the same activity gets the same instance.
 */
package app.ui.screens

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.recording.ui.RecorderContent
import com.bradelin.recordelf.ui.models.RecorderModel

@Composable
fun RecorderView(isOpen: Boolean) {
    val context = LocalContext.current
    // Throws IllegalStateException when the composition's context is not a ComponentActivity,
    // because the model needs the activity as its store owner.
    val activity = context as? ComponentActivity ?: throw IllegalStateException()
    val recorderModel = viewModel<RecorderModel>(viewModelStoreOwner = activity)
    val recorderState = recorderModel.recorderState()
    // The effect is keyed on the state value, so onStateChange runs on first composition and again
    // each time the returned state differs from the previous key.
    LaunchedEffect(recorderState) {
        recorderModel.onStateChange()
    }
    val snackbarHostState = remember { SnackbarHostState() }
    Scaffold(
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState) { data ->
                Snackbar(data)
            }
        },
        content = {
            Column(modifier = Modifier.padding(it)) {
                RecorderContent(isOpen, snackbarHostState)
            }
        }
    )
}
