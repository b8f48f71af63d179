/*
 * Executes the launch-flag use case with true, then marks the launcher ready unconditionally.
 */
package ads2

import com.belvinex.shared.viewmodel.LauncherViewModel

class LauncherStartupJob(private val viewModel: LauncherViewModel) {
    suspend fun run() {
        viewModel.launchFlagUseCase.execute(true)
        viewModel.launchReady.value = true
        viewModel.launchReadyEvent.postValue(true)
    }
}
