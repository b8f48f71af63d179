package bbcad

import kotlinx.serialization.Serializable

/**
 * feed信息流广告
 */
@Serializable
data class FeedAdModel(
    val isEnable: Boolean = false,
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
)
