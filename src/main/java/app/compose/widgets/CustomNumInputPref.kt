package app.compose.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.prefs.AppPrefsHolder

/**
 * A number preference with an "auto" checkbox: auto stores -1 under key, otherwise the typed
 * number (the field is locked while auto is checked).
 */
@Composable
fun CustomNumInputPref(label: String, key: String) {
    // Any negative stored value counts as auto, e.g. -1 or a missing key.
    val stored = remember(key) { AppPrefsHolder.prefs.getInt(key, -1) }
    val checkedState = remember(key) { mutableStateOf(stored < 0) }
    val textState = remember(key) { mutableStateOf(if (stored < 0) "" else stored.toString()) }
    // The checkbox and the number field are CustomNumInputContent's; each change is stored.
    (rememberComposableLambda(-1108142478, true, CustomNumInputContent(checkedState, textState, label)) as @Composable () -> Unit)()
    // Runs on each change of either state; text that is not an integer, e.g. "" or "12a", stores
    // -1 like auto.
    LaunchedEffect(checkedState.value, textState.value) {
        val number = textState.value.toIntOrNull()
        AppPrefsHolder.prefs.edit().putInt(key, if (checkedState.value || number == null) -1 else number).apply()
    }
}
