package app.ui.screens

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Videocam
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velverex.airrecording.R

/**
 * Composable singletons of the home screen (the class of ScreenLambdas.2.java, whose Java bodies
 * RecordSoundIcon / RecordScreenIconComposable call Compose by decompiler names).
 */
object HomeScreenComposables {
    /** Home title. */
    @JvmField
    val homeIconLambda: @Composable () -> Unit = { Text(stringResource(R.string.app_name)) }

    @JvmField
    val micLambda: @Composable () -> Unit = { Icon(Icons.Default.Mic, stringResource(R.string.record_sound)) }

    @JvmField
    val playerLambda: @Composable () -> Unit = { Text(stringResource(R.string.record_sound)) }

    @JvmField
    val menuLambda: @Composable () -> Unit = { Icon(Icons.Default.Videocam, stringResource(R.string.record_screen)) }

    @JvmField
    val previewLambda: @Composable () -> Unit = { Text(stringResource(R.string.record_screen)) }

    /** Pager page: page 0 records sound, page 1 records the screen. */
    @JvmField
    val dialogLambda: @Composable PagerScope.(Int) -> Unit = { page -> RecorderView(page == 1) }
}
