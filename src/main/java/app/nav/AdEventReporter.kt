/*
 * Turns ad callbacks into log calls on the main activity's view model, with the ad format chosen
 * from adType. Every report method passes the platform's label together with the placement and
 * request ids it receives. Most methods map one callback to one logAdEvent call with a fixed event
 * type. reportFailed also passes the error details. reportEvent uses a separate logging call. Only
 * reportClose changes state: it clears the showing flag and asks for another ad load.
 */
package app.nav

import app.ads.AdFormat
import app.ads.model.AdPlatform
import adbacacda.AdEventType
import com.bradelin.recordelf.ui.MainActivity

/**
 * adType is never checked: 0 means interstitial, and any other value, negative included, is
 * reported as reward video.
 */
class AdEventReporter(
    @JvmField val activity: MainActivity,
    @JvmField val adType: Int,
) {
    /**
     * errorCode and errorMessage are passed through unchanged, null included; requestId is the
     * only id that cannot be null here.
     */
    fun reportFailed(platform: AdPlatform, placementId: String?, requestId: String, errorCode: Int?, errorMessage: String?) {
        when (adType) {
            0 -> activity.mainViewModel().logAdFailure(AdFormat.INTERSTITIAL, AdEventType.FAIL, errorCode, errorMessage, placementId, requestId, platform.label)
            else -> activity.mainViewModel().logAdFailure(AdFormat.REWARD_VIDEO, AdEventType.FAIL, errorCode, errorMessage, placementId, requestId, platform.label)
        }
    }

    fun reportShow(platform: AdPlatform, placementId: String?, requestId: String?) {
        when (adType) {
            0 -> activity.mainViewModel().logAdEvent(AdFormat.INTERSTITIAL, AdEventType.SHOW, placementId, requestId, platform.label)
            else -> activity.mainViewModel().logAdEvent(AdFormat.REWARD_VIDEO, AdEventType.SHOW, placementId, requestId, platform.label)
        }
    }

    fun reportClose(platform: AdPlatform, placementId: String?, requestId: String?) {
        when (adType) {
            0 -> {
                activity.mainViewModel().logAdEvent(AdFormat.INTERSTITIAL, AdEventType.CLOSE, placementId, requestId, platform.label)
                // Both branches clear the showing flag and then call loadAd(true); they differ
                // only in the logged format.
                activity.mainViewModel().isAdShowing = false
                activity.mainViewModel().loadAd(true)
            }

            else -> {
                activity.mainViewModel().logAdEvent(AdFormat.REWARD_VIDEO, AdEventType.CLOSE, placementId, requestId, platform.label)
                activity.mainViewModel().isAdShowing = false
                activity.mainViewModel().loadAd(true)
            }
        }
    }

    /**
     * Unlike the other reports, the format is sent as the plain string "interstitial" or
     * "reward_video", and the platform label comes first.
     */
    fun reportEvent(platform: AdPlatform, placementId: String?, requestId: String?, eventName: String?, detail: String?) {
        when (adType) {
            0 -> activity.mainViewModel().logAdDetail(platform.label, placementId, eventName, detail, "interstitial", requestId)
            else -> activity.mainViewModel().logAdDetail(platform.label, placementId, eventName, detail, "reward_video", requestId)
        }
    }

    fun reportClick(platform: AdPlatform, placementId: String?, requestId: String?) {
        when (adType) {
            0 -> activity.mainViewModel().logAdEvent(AdFormat.INTERSTITIAL, AdEventType.CLICK, placementId, requestId, platform.label)
            else -> activity.mainViewModel().logAdEvent(AdFormat.REWARD_VIDEO, AdEventType.CLICK, placementId, requestId, platform.label)
        }
    }

    fun reportLoadSuccess(platform: AdPlatform, placementId: String?, requestId: String?) {
        when (adType) {
            0 -> activity.mainViewModel().logAdEvent(AdFormat.INTERSTITIAL, AdEventType.SUCCESS, placementId, requestId, platform.label)
            else -> activity.mainViewModel().logAdEvent(AdFormat.REWARD_VIDEO, AdEventType.SUCCESS, placementId, requestId, platform.label)
        }
    }
}
