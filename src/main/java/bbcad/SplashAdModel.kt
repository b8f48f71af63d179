package bbcad

import kotlinx.serialization.Serializable

/**
 * 开屏广告
 */
@Serializable
data class SplashAdModel(
    val isEnable: Boolean = false,
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
    val baiduAdId: String? = null,
)
