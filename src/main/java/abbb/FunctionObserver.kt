/*
 * A LiveData observer around a one-argument action whose kind picks the cast: 0 and 1 treat it as
 * a ValueCallback, and any other kind as a MultiActionCallback. Equality, hash and the delegate
 * all come from the cast action, so wrappers of the same action compare equal whatever their kind.
 */
package abbb

import androidx.lifecycle.Observer
import app.compose.core.OneArgAction
import app.model.ValueCallback
import app.splash.MultiActionCallback
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(
    val function: OneArgAction,
    val kind: Int
) : Observer<Any?>, FunctionAdapter {

    /**
     * An action that is not of the type its kind requires throws a ClassCastException here and in
     * every member below.
     */
    override fun equals(other: Any?): Boolean = when (kind) {
        0, 1 -> other is Observer<*> && other is FunctionAdapter &&
            (function as ValueCallback) == (other as FunctionAdapter).getFunctionDelegate()
        else -> other is Observer<*> && other is FunctionAdapter &&
            (function as MultiActionCallback) == (other as FunctionAdapter).getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = when (kind) {
        0, 1 -> function as ValueCallback
        else -> function as MultiActionCallback
    }

    override fun hashCode(): Int = when (kind) {
        0, 1 -> (function as ValueCallback).hashCode()
        else -> (function as MultiActionCallback).hashCode()
    }

    override fun onChanged(value: Any?) {
        when (kind) {
            0, 1 -> {
                (function as ValueCallback).invoke(value)
            }
            else -> {
                (function as MultiActionCallback).invoke(value)
            }
        }
    }
}
