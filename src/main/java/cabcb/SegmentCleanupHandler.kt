/*
 * Receives a Throwable and cancels the segment. Every kind other than 0 first clears the segment's
 * cleanup field.
 */
package cabcb

import app.compose.core.OneArgAction

class SegmentCleanupHandler(
    val segment: SegmentNode,
    val owner: SegmentOwner,
    val kind: Int
) : OneArgAction {
    override fun invoke(first: Any?): Any? {
        first as Throwable
        when (kind) {
            0 -> segment.cancel(null)
            else -> {
                // Clearing the field through the shared updater comes before cancel, so the cancel
                // runs with that field already null.
                SegmentNode.cleanupUpdater.set(segment, null)
                segment.cancel(null)
            }
        }
        return Unit
    }
}
