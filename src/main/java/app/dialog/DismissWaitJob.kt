package app.dialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The wait DialogDismissJob runs before the loading dialog goes: SleepCoroutine's zero-length sleep. */
class DismissWaitJob {

    /**
     * Returns once the block finishes; cancelling the caller ends it early.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() = coroutineScope(SleepCoroutine(2, null) as suspend CoroutineScope.() -> Unit)
}
