package app.compose.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.prefs.AppPrefsHolder
import com.velverex.airrecording.R

/**
 * A number preference with an "auto" checkbox: auto stores -1 under key, otherwise the typed
 * number (the field is locked while auto is checked).
 */
@Composable
fun CustomNumInputPref(label: String, key: String) {
    val stored = remember(key) { AppPrefsHolder.prefs.getInt(key, -1) }
    val checkedState = remember(key) { mutableStateOf(stored < 0) }
    val textState = remember(key) { mutableStateOf(if (stored < 0) "" else stored.toString()) }
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(
                checked = checkedState.value,
                onCheckedChange = {
                    checkedState.value = it
                    val number = textState.value.toIntOrNull()
                    AppPrefsHolder.prefs.edit().putInt(key, if (it || number == null) -1 else number).apply()
                },
            )
            Spacer(Modifier.width(10.dp))
            Text(stringResource(R.string.auto))
        }
        Spacer(Modifier.height(5.dp))
        OutlinedTextField(
            value = textState.value,
            onValueChange = { text ->
                textState.value = text
                text.toIntOrNull()?.let { AppPrefsHolder.prefs.edit().putInt(key, it).apply() }
            },
            modifier = Modifier.padding(horizontal = 5.dp),
            enabled = !checkedState.value,
            readOnly = checkedState.value,
            label = { Text(label) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
    }
}
