/*
 * Calls createPayment with the stored amount and the fixed "wechatpay_h5" argument.
 */
package api.remote

class PayChannelLambda(
    private val repository: ApiRepository,
    private val amount: Int
) {
    suspend operator fun invoke() = repository.apiService.createPayment(
        amount,
        "wechatpay_h5"
    )
}
