/*
 * Serializable payment response; all three strings are required, having no defaults.
 */
package bbcad

import kotlinx.serialization.Serializable

@Serializable
data class PayResponseModel(
    val payInfo: String, // 支付信息
    val orderSn: String, // 订单号
    val payMethod: String, // 支付方式
)
