package config

import android.content.Context

/** What the request header tells about the app: its channel code, context and random mark. */
class AppConfig(
    val context: Context,
    val channel: Int,
    val randomMark: String?,
)
