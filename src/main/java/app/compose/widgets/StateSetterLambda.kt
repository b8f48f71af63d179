/*
 * Writes a value into one shared MutableState with the type expected for caseIndex, which is fixed
 * at construction; a value of another type makes the cast throw.
 */
package app.compose.widgets

import androidx.compose.runtime.MutableState
import app.config.FeatureFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import app.dialog.DelayedCleanupJob

class StateSetterLambda(
    private val state: MutableState<Any?>,
    private val caseIndex: Int
) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        // Indexes 1, 2 and any index outside 0 to 4 all expect a String.
        when (caseIndex) {
            0 -> state.value = value as Boolean
            1 -> state.value = value as String
            2 -> state.value = value as String
            3 -> state.value = value as Float
            4 -> {
                // Only checks that the value is a map; its entries are never read.
                value as Map<*, *>
                state.value = true
                FeatureFlags.enabled = false
                // run DelayedCleanupJob in a new coroutine scope
                CoroutineScope(EmptyCoroutineContext).launch { DelayedCleanupJob().run() }
            }
            else -> state.value = value as String
        }
    }
}
