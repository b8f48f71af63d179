package flows

import androidx.datastore.preferences.core.Preferences
import app.prefs.DataStorePreferences
import kotlinx.coroutines.flow.FlowCollector

/** Maps each stored Preferences to the value [index] picks: 1 the launch flag, else the launch id. */
class MappingCollector(private val downstream: FlowCollector<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any value that is not Preferences fails the cast and throws.
        val prefs = value as Preferences
        when (index) {
            // A missing flag emits false, while a missing launch id emits null.
            1 -> downstream.emit(prefs[DataStorePreferences.LAUNCH_FLAG] ?: false)
            else -> downstream.emit(prefs[DataStorePreferences.LAUNCH_ID])
        }
    }
}
