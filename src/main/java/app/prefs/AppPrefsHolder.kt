package app.prefs

import android.content.SharedPreferences

/** The app's SharedPreferences ("RecordYou"), set by App.onCreate before anything reads it. */
object AppPrefsHolder {
    /**
     * Reading it before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var prefs: SharedPreferences
}
