package app.prefs

import kotlinx.coroutines.flow.first
import result.AdResult
import result.SuccessResult

/** Reads whether the user already agreed to the privacy sheet. */
internal class CheckLaunchUseCase(private val source: ScreenLambdaSource) {
    /**
     * A missing or non-Boolean stored value reads as false; first() takes only the current value.
     */
    suspend fun execute(value: Unit): AdResult<Boolean> = SuccessResult(source.launchFlag.first() == true)
}

/** Stores the launch flag (with a new launch id). */
internal class LaunchFlagUseCase(private val preferences: DataStorePreferences) {
    suspend fun execute(flag: Boolean) {
        preferences.setFlagWithNewId(flag)
    }
}
