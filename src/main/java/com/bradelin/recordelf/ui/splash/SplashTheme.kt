package com.bradelin.recordelf.ui.splash

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velverex.airrecording.R

/** The app's Material theme. */
@Composable
fun AndroidTheme(content: @Composable () -> Unit) {
    // No colour scheme is passed, so the library defaults apply and nothing here follows dark
    // mode.
    MaterialTheme(content = content)
}

/** The splash screen's background surface. */
@Composable
fun AndroidSplashTheme(content: @Composable () -> Unit) {
    // Takes the theme's surface colour and sizes to its content.
    Surface(content = content)
}

/** The privacy sheet: the agreement text with agree and exit buttons. */
@Composable
fun AgreementDialogContent(onClickAgree: () -> Unit, onClickDisagree: () -> Unit) {
    // 24 dp padding all round, 12 dp between items.
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(text = stringResource(R.string.belvinex_privacy_title), style = MaterialTheme.typography.titleLarge)
        Text(text = stringResource(R.string.belvinex_privacy_content))
        // Agree is the filled full-width button; exit is a text button of the same width below it.
        Button(onClick = onClickAgree, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.belvinex_agree_continue))
        }
        TextButton(onClick = onClickDisagree, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.belvinex_exit))
        }
    }
}
