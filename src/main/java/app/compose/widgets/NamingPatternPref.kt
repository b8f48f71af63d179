package app.compose.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.prefs.AppPrefsHolder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The recording file name pattern (a date pattern), stored under key, with a preview of today's name. */
@Composable
fun NamingPatternPref(label: String, key: String, default: String) {
    // A stored null also falls back to default.
    val state = remember(key) { mutableStateOf(AppPrefsHolder.prefs.getString(key, default) ?: default) }
    Column {
        // Every edit shows in the field, but only a pattern SimpleDateFormat accepts is stored,
        // e.g. "yyyy-MM-dd" but not an unmatched quote.
        OutlinedTextField(
            value = state.value,
            onValueChange = {
                state.value = it
                if (runCatching { SimpleDateFormat(it, Locale.getDefault()) }.isSuccess) AppPrefsHolder.prefs.edit().putString(key, it).apply()
            },
            label = { Text(label) },
        )
        // An invalid pattern previews as empty text instead of throwing.
        val preview = runCatching { SimpleDateFormat(state.value, Locale.getDefault()).format(Date()) }.getOrDefault("")
        Text(preview)
    }
}
