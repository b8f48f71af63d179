/*
 * Receives a Throwable and, depending on kind, either cancels the target or resumes it as a
 * continuation with Unit.
 */
package cabcb

import app.compose.core.OneArgAction

class CancelResumeHandler(
    val target: Any,
    val kind: Int
) : OneArgAction {
    override fun invoke(first: Any?): Any? {
        first as Throwable
        // Kind 0 cancels. Any other value, such as 1, resumes with success and ignores the
        // throwable.
        when (kind) {
            0 -> (target as SuspendFunction).cancel()
            else -> (target as kotlin.coroutines.Continuation<Unit>).resumeWith(Result.success(Unit))
        }
        return Unit
    }
}
