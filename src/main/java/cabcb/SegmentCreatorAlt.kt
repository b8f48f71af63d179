/*
 * Turns a numeric id and a nullable previous SettingsItem into a new SettingsItem whose third
 * argument is 0.
 */
package cabcb

import app.compose.core.TwoArgAction

object SegmentCreatorAlt : TwoArgAction {
    override fun invoke(first: Any?, second: Any?): Any {
        val segmentId = (first as Number).toLong()
        // A non-null second argument that is not a SettingsItem makes this cast throw
        // ClassCastException.
        val prevSegment = second as SettingsItem?
        return SettingsItem(segmentId, prevSegment, 0)
    }
}
