package cabcb

import app.permission.ui.PermissionsResultCallback
import app.compose.core.ThreeArgAction

class SegmentSelectHandler(
    val segment: SegmentNode
) : ThreeArgAction {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        // Any non-null first argument is rejected as an incompatible type.
        if (first != null) {
            throw ClassCastException()
        }
        // The third argument is ignored; only the segment and second argument are passed on.
        return PermissionsResultCallback(2, segment, second)
    }
}
