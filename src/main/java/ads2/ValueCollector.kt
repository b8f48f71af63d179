package ads2

import bbcad.PayResponseModel
import bbcad.PayResult
import com.belvinex.shared.viewmodel.PayViewModel
import kotlinx.coroutines.flow.FlowCollector
import result.AdFailure
import result.AdResult
import result.SuccessResult

/**
 * Collects the store's pay requests by kind: 1 the created pay order (handed to the pay page, its
 * result not yet paid), 3 the order's queried result (a paid order reloads the member info).
 */
class ValueCollector(private val viewModel: PayViewModel, private val kind: Int) : FlowCollector<AdResult<*>> {
    override suspend fun emit(value: AdResult<*>) {
        // A failure clears isPaying and shows the error. The SuccessResult check below then
        // returns.
        if (value is AdFailure) {
            viewModel.isPaying = false
            viewModel.showError(value.error.message)
        }
        if (value !is SuccessResult) return
        when (kind) {
            // The order exists but is not paid yet; its orderSn is kept for the later query.
            1 -> {
                viewModel.isPaying = false
                val order = value.data as PayResponseModel
                viewModel.payResult.value = PayResult(false, order.orderSn)
                viewModel.payResponse.value = order
            }

            else -> {
                // Any kind other than 1 comes here and expects PayResult data. Other data throws
                // ClassCastException.
                val result = value.data as PayResult
                viewModel.payResult.value = result
                if (result.isSuccess) viewModel.refreshMemberInfo()
            }
        }
    }
}
