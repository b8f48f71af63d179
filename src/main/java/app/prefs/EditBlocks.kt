package app.prefs

import androidx.datastore.preferences.core.MutablePreferences

/** DataStore edit that stores the launch flag. */
internal class FlagEditBlock(private val flag: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Runs inside DataStore's edit, so the flag is written only when the edit completes.
        prefs[DataStorePreferences.LAUNCH_FLAG] = flag
    }
}

/** DataStore edit that stores the id that goes with the launch flag. */
internal class UuidEditBlock(private val uuid: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Overwrites any earlier id.
        prefs[DataStorePreferences.LAUNCH_ID] = uuid
    }
}
