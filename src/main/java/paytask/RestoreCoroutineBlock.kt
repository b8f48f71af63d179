package paytask

import ads2.RecoveryResult
import com.belvinex.shared.viewmodel.PayViewModel
import result.AdFailure
import result.SuccessResult

/** Restores a purchase by its transaction id: the answer's member info is kept and the outcome shown. */
class RestoreCoroutineBlock(private val viewModel: PayViewModel, private val transactionId: String) {
    /**
     * This suspends until the restore flow completes. Every emission is handled, so a later result
     * overwrites an earlier one, and any other result type leaves restoreResult unchanged.
     */
    suspend fun run() {
        viewModel.payRepository.restore(transactionId).collect { result ->
            if (result is SuccessResult) {
                viewModel.updateMemberInfo(result.data)
                viewModel.restoreResult.value = RecoveryResult(result.data.isMember)
            }
            if (result is AdFailure) viewModel.restoreResult.value = RecoveryResult(false)
        }
    }
}
