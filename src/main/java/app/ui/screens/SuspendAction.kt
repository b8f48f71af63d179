package app.ui.screens

import kotlinx.coroutines.CoroutineScope

/** A suspend step that can be launched as a coroutine body (the scope is not used). */
interface SuspendAction : suspend (CoroutineScope) -> Unit {
    suspend fun invoke()

    /**
     * Forwards to invoke() and drops the scope, so implementers write only that one.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
