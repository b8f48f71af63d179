/*
 * Declares a Preferences DataStore named "app_preferences" as a member extension on Context, so it
 * is reachable only with an AppPreferencesHolder receiver in scope.
 */
package app.network

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** 持有应用偏好设置的 DataStore（"app_preferences"）。 */
class AppPreferencesHolder {
    val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
        name = "app_preferences"
    )
}
