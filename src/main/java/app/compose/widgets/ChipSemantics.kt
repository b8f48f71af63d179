/*
 * Sets accessibility semantics for one option: the given content description, and selected when
 * the option at selectedIndex is equal to one of the selected values; an index outside options
 * throws.
 */
package app.compose.widgets

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected

class ChipSemantics(
    val contentDescription: kotlin.String,
    val selectedValues: List<Any>,
    val options: ArrayList<Any>,
    val selectedIndex: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val semantics = p1 as SemanticsPropertyReceiver
        semantics.contentDescription = contentDescription
        semantics.selected = selectedValues.contains(options[selectedIndex])
    }
}
