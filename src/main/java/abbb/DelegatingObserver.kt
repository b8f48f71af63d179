/*
 * Wraps a one-argument action as a LiveData observer; equality and hash follow the wrapped action,
 * so two wrappers of the same action count as the same observer.
 */
package abbb

import androidx.lifecycle.Observer
import app.compose.core.OneArgAction
import kotlin.jvm.internal.FunctionAdapter

class DelegatingObserver(
    val function: OneArgAction,
    val kind: Int
) : Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean = other is Observer<*> &&
        other is FunctionAdapter &&
        function == (other as FunctionAdapter).getFunctionDelegate()

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = function.hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
