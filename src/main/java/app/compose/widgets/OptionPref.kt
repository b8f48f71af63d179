package app.compose.widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prefs.AppPrefsHolder

/**
 * Option chips: one chip per value, labelled by options; the chosen value is stored under key in
 * the app prefs.
 */
@Composable
fun optionPref(title: String, key: String, options: List<String>, values: ArrayList<Any>, default: String) {
    val view = LocalView.current
    // A stored null matches no value, so no chip shows as selected.
    val selected = remember(key) { mutableStateOf(AppPrefsHolder.prefs.getString(key, default)) }
    Text(
        text = title,
        modifier = Modifier.semantics(mergeDescendants = false, properties = remember { SwitchLambda(1) } as androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit),
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
    )
    Spacer(modifier = Modifier.height(5.dp))
    // Taken once per composition; a click changes selected, which recomposes and gives the chip
    // semantics the new value.
    val selectedValues = listOf<Any>(selected.value ?: "")
    LazyRow(verticalAlignment = Alignment.CenterVertically) {
        // options and values pair by index, so options needs at least values.size entries or
        // options[index] throws.
        items(values.size) { index ->
            val value = values[index].toString()
            // A click plays the click sound (effect 0) before the value is stored.
            FilterChip(
                selected = value == selected.value,
                onClick = {
                    view.playSoundEffect(0)
                    selected.value = value
                    AppPrefsHolder.prefs.edit().putString(key, value).apply()
                },
                label = { Text(options[index]) },
                modifier = Modifier.padding(end = 5.dp)
                    .semantics { ChipSemantics(options[index], selectedValues, ArrayList(values.map { it.toString() }), index)(this) },
            )
        }
    }
}
