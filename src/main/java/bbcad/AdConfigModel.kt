package bbcad

import kotlinx.serialization.Serializable

/**
 * The ad configuration: whether ads are on, each platform's app id, the ad slots per format and
 * the splash platforms in priority order. Every field has a default, so missing keys decode.
 */
@Serializable
data class AdConfigModel(
    val isEnable: Boolean = false,
    val csjAppId: String? = null,
    val gdtAppId: String? = null,
    val baiduAppId: String? = null,
    val splashAd: SplashAdModel? = null,
    val interstitialAd: InterstitialAdModel? = null,
    val rewardVideoAd: RewardVideoAdModel? = null,
    val bannerAd: List<BannerAdModel?>? = null,
    val feedAd: FeedAdModel? = null,
    val adControl: AdControlModel? = null,
    val splashPriority: List<String>? = null,
)
