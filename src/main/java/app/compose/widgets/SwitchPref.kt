package app.compose.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.prefs.AppPrefsHolder

/** A titled switch whose value is stored under key in the app prefs (through MultiActionLambda kind 0). */
@Composable
fun SwitchPref(title: String, key: String, default: Boolean, onChange: (Boolean) -> Unit = {}) {
    // Read once per key; a change stored elsewhere does not show here until key changes.
    val state = remember(key) { mutableStateOf(AppPrefsHolder.prefs.getBoolean(key, default)) }
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the title all the spare width, so the switch sits at the row's end.
        Text(title, modifier = Modifier.weight(1f))
        // MultiActionLambda kind 0 sets the state, stores it under key and calls onChange.
        @Suppress("UNCHECKED_CAST")
        Switch(
            checked = state.value,
            onCheckedChange = remember(key, onChange) { MultiActionLambda(0, state as MutableState<Any>, onChange, key) },
        )
    }
}
