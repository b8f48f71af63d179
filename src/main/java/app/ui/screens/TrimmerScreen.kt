package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.widgets.ActionIconButton
import app.recording.model.FileItem
import com.bradelin.recordelf.ui.models.TrimmerModel
import com.velverex.airrecording.R
import kotlinx.coroutines.CoroutineScope
import state.TrimStatus

/**
 * The trimmer, opened from a recording's menu: play the recording, mark start and end from the
 * player position, and save the part between them as a copy in the chosen folder.
 */
@Composable
fun TrimmerScreen(item: FileItem, onClose: () -> Unit) {
    // Scoped to the current ViewModel owner, so the same model survives recomposition and
    // configuration changes.
    val model: TrimmerModel = viewModel(factory = TrimmerModel.factory)
    val context = LocalContext.current
    val snackbarHost = remember { SnackbarHostState() }
    // Loads again only when a different item is passed.
    LaunchedEffect(item) { model.load(item.file) }
    // The snackbar's OK posts the reset signal, which clears both marks.
    val reset = model.resetSignal.value
    // The effect exists only while a signal is set. Keying it on the signal's value runs it once
    // per new signal.
    if (reset != null) {
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(reset, block = TrimmerResetCoroutine(model, null) as suspend CoroutineScope.() -> Unit)
    }
    val status = model.status.value
    // Resolved here because stringResource is composable and can't be called from the effect's
    // coroutine.
    val running = stringResource(R.string.player_trim_running)
    val done = stringResource(R.string.player_trim_done)
    val failed = stringResource(R.string.player_trim_failed)
    val ok = stringResource(R.string.player_ok)
    // A status change cancels the running effect. This dismisses a snackbar still showing, such as
    // the Running one when the trim ends.
    LaunchedEffect(status) {
        val message = when (status) {
            TrimStatus.Running -> running
            TrimStatus.Done -> done
            TrimStatus.Failed -> failed
            null -> return@LaunchedEffect
        }
        // Running shows no action. Done and Failed offer OK and wait for it.
        if (status == TrimStatus.Running) {
            snackbarHost.showSnackbar(message)
        } else if (snackbarHost.showSnackbar(message, actionLabel = ok) == SnackbarResult.ActionPerformed) {
            // Only an OK press counts; a snackbar that times out or is swiped away leaves the
            // marks.
            TrimmerCallback(model, 2).invoke()
        }
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbarHost) }, modifier = Modifier.fillMaxSize()) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row {
                // A document's name can be null; an empty title is shown then. The weight pushes
                // the close button to the end of the row.
                Text(item.file.name ?: "", modifier = Modifier.weight(1f))
                ActionIconButton(imageVector = Icons.Default.Close, label = stringResource(R.string.player_cancel), onClick = onClose)
            }
            TrimmerPlayerCard(model.player)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                @Suppress("UNCHECKED_CAST")
                Button(onClick = TrimmerCallback(model, 0) as () -> Unit, content = TrimmerButtonText(model, 0) as @Composable RowScope.() -> Unit)
                @Suppress("UNCHECKED_CAST")
                Button(onClick = TrimmerCallback(model, 1) as () -> Unit, content = TrimmerButtonText(model, 1) as @Composable RowScope.() -> Unit)
            }
            // Disabled while a trim runs, so this button can't start a second save before the
            // first ends.
            Button(
                onClick = { model.save(context, item.file) },
                enabled = status != TrimStatus.Running,
            ) { Text(stringResource(R.string.start_trimming)) }
        }
    }
}
