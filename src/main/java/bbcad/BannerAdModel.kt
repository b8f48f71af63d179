package bbcad

import kotlinx.serialization.Serializable

/** A banner slot; size is required, the carousel turns every 15 s unless told otherwise. */
@Serializable
data class BannerAdModel(
    val isEnable: Boolean = false,
    val csjAdId: String? = null,
    val gdtAdId: String? = null,
    val size: String,
    val carouselInterval: Int = 15000,
)
