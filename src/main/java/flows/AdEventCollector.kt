package flows

import adbacacda.AdEventType
import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import result.AdFailure
import resultutil.FeatureFlags

/** Logs the API's answer to one ad event report (kind 1). */
class AdEventCollector(private val event: AdEventType, private val kind: Int) : FlowCollector<Any?> {
    /**
     * Values that match neither branch, including unsuccessful results that are not AdFailure, log
     * nothing.
     */
    override suspend fun emit(value: Any?) {
        if (value is result.AdResult<*> && FeatureFlags.isSuccessful(value)) {
            Log.d("TAds", "ad report success: $event")
        } else if (value is AdFailure) {
            // A null error prints as "null".
            Log.d("TAds", "ad report fail: $event " + FeatureFlags.getError(value)?.message)
        }
    }
}
