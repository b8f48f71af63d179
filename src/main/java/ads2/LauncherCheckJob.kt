/*
 * Runs the launch check once and marks the launcher as either ready or blocked, based on the
 * result.
 */
package ads2

import com.belvinex.shared.viewmodel.LauncherViewModel
import util.FeatureFlags

class LauncherCheckJob(private val viewModel: LauncherViewModel) {
    suspend fun run() {
        val launcherResp = viewModel.checkLaunchUseCase.execute(Unit)
        // Only a result of exactly true counts as ready; false or null goes to the blocked branch.
        if (FeatureFlags.dataOrNull(launcherResp) == true) {
            viewModel.launchReady.value = true
            viewModel.launchReadyEvent.postValue(true)
        } else {
            viewModel.launchBlocked.value = true
            viewModel.launchBlockedEvent.postValue(true)
        }
    }
}
