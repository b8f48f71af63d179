/*
 * Stores a launch flag with a freshly generated random id, plus three plain string values, in a
 * Preferences DataStore through suspend edit calls. It also exposes the store's data stream as
 * launchFlag through an IndexedFlow of kind 0.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import java.util.UUID

internal class DataStorePreferences(private val dataStore: DataStore<Preferences>) :
    ScreenLambdaSource {

    suspend fun setFlagWithNewId(flag: Boolean) {
        // These are two separate edits, so a collector of dataStore.data can see the new flag
        // before the new id arrives.
        dataStore.edit(FlagEditBlock(flag))
        dataStore.edit(UuidEditBlock(UUID.randomUUID().toString()))
    }

    /**
     * Each collection of this flow collects dataStore.data, with every value passed through a
     * MappingCollector given 1.
     */
    override val launchFlag: Flow<Any?> = IndexedFlow(dataStore.data, 0)

    suspend fun saveAdKey(key: String) {
        dataStore.edit { it[AD_KEY] = key }
    }

    suspend fun saveAdConfig(json: String) {
        dataStore.edit { it[AD_CONFIG] = json }
    }

    suspend fun saveMemberInfo(json: String) {
        dataStore.edit { it[MEMBER_INFO] = json }
    }

    companion object {
        /** The privacy choice: true once the user agreed (the launch flag). */
        val LAUNCH_FLAG = booleanPreferencesKey("launch_flag")
        /** A new id each time the launch flag is stored. */
        val LAUNCH_ID = stringPreferencesKey("launch_id")
        val AD_KEY = stringPreferencesKey("ad_key")
        val AD_CONFIG = stringPreferencesKey("ad_config")
        val MEMBER_INFO = stringPreferencesKey("member_info")
    }
}
