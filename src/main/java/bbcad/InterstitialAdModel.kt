/*
 * Holds interstitial ad settings with per-network ids; every field has a default, and only gdtFull
 * defaults to true.
 */
package bbcad

import kotlinx.serialization.Serializable

@Serializable
data class InterstitialAdModel(
    val isEnable: Boolean = false,
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
    val gdtFull: Boolean = true,
    val baiduAdId: String? = null,
    val baiduFullVideo: Boolean = false
) {
    companion object {
    }
}
