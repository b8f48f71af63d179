package app.ui.screens

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.compose.widgets.CustomNumInputPref
import app.compose.widgets.NamingPatternPref
import app.compose.widgets.SwitchPref
import app.compose.widgets.optionPref
import app.nav.NavTransitionLambda
import app.prefs.AppPrefsHolder
import com.bradelin.recordelf.services.RecorderService
import com.velverex.airrecording.R

/**
 * The "settings" route: the folder the recordings go to (picked through the document tree and saved
 * as "targetFolder"), then the recorder preferences, each stored in the app prefs under its key.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(nav: NavHostController) {
    val folder = remember { mutableStateOf(AppPrefsHolder.prefs.getString("targetFolder", null)) }
    val saveFolder = remember { NavTransitionLambda(8) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri: Uri? ->
        saveFolder(uri)
        folder.value = AppPrefsHolder.prefs.getString("targetFolder", null)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.settings)) },
                navigationIcon = {
                    IconButton(onClick = remember(nav) { NavigationAction(nav, 2) } as () -> Unit) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
                    }
                },
                actions = {
                    IconButton(onClick = remember(nav) { NavigationAction(nav, 3) } as () -> Unit) {
                        Icon(Icons.Default.Info, stringResource(R.string.about))
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.padding(padding).padding(horizontal = 16.dp).verticalScroll(rememberScrollState()),
        ) {
            Text(folder.value ?: stringResource(R.string.not_set))
            Button(onClick = { picker.launch(null) }) { Text(stringResource(R.string.choose_dir)) }
            Spacer(Modifier.height(12.dp))
            SwitchPref(stringResource(R.string.pref_record_mic), RecorderService.KEY_RECORD_MIC, true)
            Spacer(Modifier.height(12.dp))
            optionPref(
                stringResource(R.string.pref_sample_rate),
                RecorderService.KEY_SAMPLE_RATE,
                listOf("44.1 kHz", "48 kHz"),
                arrayListOf("44100", "48000"),
                "44100",
            )
            Spacer(Modifier.height(12.dp))
            CustomNumInputPref(stringResource(R.string.pref_video_bitrate), RecorderService.KEY_VIDEO_BITRATE)
            Spacer(Modifier.height(12.dp))
            NamingPatternPref(stringResource(R.string.pref_naming_pattern), RecorderService.KEY_NAMING_PATTERN, RecorderService.DEFAULT_NAMING_PATTERN)
        }
    }
}
