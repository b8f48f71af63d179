package app.compose.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// A text field's label; the maxLines value is the second argument
class LabelText(
    @JvmField val label: String,
    @JvmField val maxLines: Int,
) : (Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // maxLines caps the label's height, e.g. 1 keeps a long label on one line; the default
        // overflow clips the rest.
        val content: @Composable () -> Unit = { Text(label, maxLines = maxLines) }
        // A composable lambda is compiled to a (Composer, Int) function, so it runs with the caller's composer
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
