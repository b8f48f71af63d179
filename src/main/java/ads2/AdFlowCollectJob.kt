/*
 * Runs the ad-loading use case and passes each emitted value to AdConfigHandler.
 */
package ads2

import com.belvinex.shared.viewmodel.AdViewModel

class AdFlowCollectJob(private val viewModel: AdViewModel) {
    suspend fun run() {
        viewModel.loadAdsUseCase.executeAsFlow(Unit).collect(AdConfigHandler(viewModel, 1))
    }
}
