/*
 * Creates a payment order for the given position and collects the resulting flow with
 * ValueCollector.
 */
package ads2

import com.belvinex.shared.viewmodel.PayViewModel

class PayCoroutineBlock(private val viewModel: PayViewModel, private val position: Int) {
    suspend fun run() {
        val flow = viewModel.payRepository.createOrder(position)
        flow.collect(ValueCollector(viewModel, 1))
    }
}
