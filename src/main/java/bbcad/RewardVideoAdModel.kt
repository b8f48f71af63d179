/*
 * Reward video ad settings: three optional network ids and an enable flag that defaults to false.
 */
package bbcad

import kotlinx.serialization.Serializable

@Serializable
data class RewardVideoAdModel(
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
    val baiduAdId: String? = null,
    val isEnable: Boolean = false
) {
    companion object {
    }
}
