/*
 * Builds a new SettingsItem from a numeric id and an optional previous item, with the third
 * argument fixed at 0.
 */
package cabcb

import app.compose.core.TwoArgAction

object SegmentCreator : TwoArgAction {
    override fun invoke(first: Any?, second: Any?): Any {
        // Any Number is accepted. Int 5 becomes 5L, and a fraction such as 2.7 is truncated to 2.
        val segmentId = (first as Number).toLong()
        val prevSegment = second as SettingsItem?
        return SettingsItem(segmentId, prevSegment, 0)
    }
}
