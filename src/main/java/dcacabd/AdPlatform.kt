package dcacabd

import app.ads.loader.SplashAdLoader

/**
 * AdLoader and RewardAdLoader name one type, so interstitial and reward loaders share one
 * interface.
 */
typealias AdLoader = app.ads.loader.RewardAdLoader
typealias RewardAdLoader = app.ads.loader.RewardAdLoader
typealias RewardLoadCallback = app.ads.loader.RewardLoadCallback

/** One ad network whose SDK the app started: its state and its loaders per ad format. */
interface AdPlatform {
    fun isInitialized(): Boolean

    fun info(): app.ads.model.AdPlatform

    fun splashLoader(): SplashAdLoader

    fun interstitialLoader(): AdLoader

    fun rewardVideoLoader(): RewardAdLoader
}

/** Matches the started platforms whose code is among [names]. */
class PlatformNameMatcher(private val names: List<*>) : (Any?) -> Boolean {
    /**
     * Any element that is not an AdPlatform throws ClassCastException; codes match by equals.
     */
    override fun invoke(platform: Any?): Boolean = names.contains((platform as AdPlatform).info().code)
}
