/*
 * Renders a checkbox above a numeric text field, both bound to two MutableStates owned by the
 * caller. The object itself has the (Composer, Int) shape of composable content, so a caller can
 * run it inside its own composition. The checkbox writes checkedState and the field writes
 * textState, each through a remembered StateSetterLambda. checkedState is also read when the field
 * is built, so toggling the checkbox recomposes both the checkbox and the field. The field's label
 * is a LabelText holding the label string, wrapped by rememberComposableLambda.
 */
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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.velverex.airrecording.R

// Content of the numeric input preference: an "auto" checkbox above a number field
class CustomNumInputContent(
    @JvmField val checkedState: MutableState<Boolean>,
    @JvmField val textState: MutableState<String>,
    @JvmField val label: String,
) : (Composer, Int) -> Unit {

    /**
     * The content lambda is rebuilt on every call and run at once with the given composer and
     * changed flags, so all of its UI is emitted into the composition that called this object.
     */
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Column {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Because the setter is created inside remember, one instance is kept for this
                    // call site across recompositions instead of a new object being passed each
                    // time.
                    Checkbox(
                        checked = checkedState.value,
                        onCheckedChange = remember { StateSetterLambda(checkedState as MutableState<Any?>, 0) } as (Boolean) -> Unit,
                    )
                    // A fixed 10 dp gap sits between the box and its caption.
                    Spacer(Modifier.width(10.dp))
                    // The caption is read from resources during composition, so it follows the
                    // current configuration's locale.
                    Text(stringResource(R.string.auto))
                }
                // The 5 dp vertical gap matches the field's 5 dp horizontal padding below.
                Spacer(Modifier.height(5.dp))
                // The field is locked while "auto" is checked
                OutlinedTextField(
                    value = textState.value,
                    onValueChange = remember { StateSetterLambda(textState as MutableState<Any?>, 1) } as (String) -> Unit,
                    modifier = Modifier.padding(horizontal = 5.dp),
                    enabled = !checkedState.value,
                    readOnly = checkedState.value,
                    label = rememberComposableLambda(1156093439, true, LabelText(label, 2)) as @Composable () -> Unit,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )
            }
        }
        // A composable lambda is compiled to a (Composer, Int) function, so it runs with the caller's composer
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
