package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.util.UUID

internal class DataStorePreferences(private val dataStore: DataStore<Preferences>) :
    ScreenLambdaSource {

    /**
     * Two separate edits, so readers may see the new flag before the new id.
     */
    suspend fun setFlagWithNewId(flag: Boolean) {
        dataStore.edit(FlagEditBlock(flag))
        dataStore.edit(UuidEditBlock(UUID.randomUUID().toString()))
    }

}
