/*
 * Shows an optional bold heading, a fixed 5 dp gap and then a vertically centered horizontal lazy
 * row whose items come from a builder made of the values, options, extras, host view and selection
 * callback.
 */
package app.compose.widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun ChipSelector(
    title: kotlin.String? = null,
    values: ArrayList<Object>,
    extras: ArrayList<Object>,
    options: List<Object>,
    onSelectionChanged: bbbca.aacd_2,
) {
    val view = LocalView.current

    // With a null title no heading is drawn, but the gap below is still added.
    if (title != null) {
        Text(
            text = title,
            modifier = Modifier.semantics(mergeDescendants = false, properties = remember { SwitchLambda(1) }),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
    }
    Spacer(modifier = Modifier.height(5.dp))
    // The builder is rebuilt only when one of these five keys changes, so recompositions with
    // equal arguments reuse the same row content.
    val content = remember(values, options, extras, view, onSelectionChanged) {
        LazyListContent(
            values, options, extras, view, onSelectionChanged)
    }
    LazyRow(
        verticalAlignment = Alignment.CenterVertically,
        content = content
    )
}
