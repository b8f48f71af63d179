package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velverex.airrecording.R

/** Composable singletons the screens' lambda holders wrap (RecorderLambdas). */
object ScreenContents {
    /** Title of the player screen's top bar. */
    @JvmField
    val recorderContent: @Composable () -> Unit = { Text(stringResource(R.string.recordings)) }
}
