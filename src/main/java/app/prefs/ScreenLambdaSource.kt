package app.prefs

import kotlinx.coroutines.flow.Flow

/** What the launcher reads from the stored preferences. */
internal interface ScreenLambdaSource {
    /** The stored launch flag (false until the privacy sheet was agreed to). */
    val launchFlag: Flow<Any?>
}
