package bbcad

import kotlinx.serialization.Serializable

/** The state of a pay order: paid or not. */
@Serializable
data class PayResult(
    val isSuccess: Boolean = false,
    val orderSn: String,
)
