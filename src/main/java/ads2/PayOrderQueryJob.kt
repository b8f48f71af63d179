/*
 * Queries the payment order identified by orderSn and collects the resulting flow with
 * ValueCollector.
 */
package ads2

import com.belvinex.shared.viewmodel.PayViewModel

class PayOrderQueryJob(private val viewModel: PayViewModel, private val orderSn: String) {
    suspend fun run() {
        val flow = viewModel.payRepository.queryOrder(orderSn)
        flow.collect(ValueCollector(viewModel, 3))
    }
}
