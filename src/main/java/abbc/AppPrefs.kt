package abbc

import android.content.Context
import android.content.SharedPreferences

/** The preferences the SDK device id falls back to ("device_id"). */
fun AppPrefs(context: Context): SharedPreferences =
    context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
