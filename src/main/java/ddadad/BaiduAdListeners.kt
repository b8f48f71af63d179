package ddadad

import android.util.Log
import app.ads.model.AdPlatform
import app.nav.AdEventReporter
import com.baidu.mobads.sdk.api.FullScreenVideoAd
import com.baidu.mobads.sdk.api.RewardVideoAd

/** 百度插屏（全屏视频）监听：加载后立即展示；失败交给 loader 结束本次请求。 */
class InterstitialAdListener(
    private val callback: AdEventReporter,
    private val owner: BaiduInterstitialVideoAd,
    private val requestId: String,
) : FullScreenVideoAd.FullScreenVideoAdListener {
    override fun onAdLoaded() {
        Log.d("TAds", "baidu interstitial video onAdLoaded")
        callback.reportLoadSuccess(AdPlatform.BAIDU, owner.adSlotId, requestId)
        // The ad shows as soon as it loads; the safe call skips an ad already dropped by
        // onAdClose.
        owner.videoAd?.show()
    }

    override fun onAdFailed(message: String?) {
        Log.d("TAds", "baidu interstitial video onAdFailed: $message")
        // Every failure from this listener carries code 0.
        owner.reportFailure(0, message)
    }

    override fun onVideoDownloadSuccess() {}

    override fun onVideoDownloadFailed() {
        // A failed video download ends the request like a load failure.
        owner.reportFailure(0, "onVideoDownloadFailed")
    }

    override fun onAdShow() {
        callback.reportShow(AdPlatform.BAIDU, owner.adSlotId, requestId)
        // eCPM goes out only while the ad is held and reports a level; requestId is passed twice.
        owner.videoAd?.ecpmLevel?.let { callback.reportEvent(AdPlatform.BAIDU, owner.adSlotId, requestId, it, requestId) }
    }

    override fun onAdClick() = callback.reportClick(AdPlatform.BAIDU, owner.adSlotId, requestId)

    override fun onAdClose(playScale: Float) {
        callback.reportClose(AdPlatform.BAIDU, owner.adSlotId, requestId)
        // Dropping the ad here makes later show calls do nothing.
        owner.videoAd = null
    }

    override fun onAdSkip(playScale: Float) {}

    override fun playCompletion() {}
}

/** 百度激励视频监听：加载后立即展示；失败交给 loader 结束本次请求。 */
class RewardAdListener(
    private val callback: AdEventReporter,
    private val owner: BaiduRewardVideoAd,
    private val requestId: String,
) : RewardVideoAd.RewardVideoAdListener {
    override fun onAdLoaded() {
        Log.d("TAds", "baidu reward video onAdLoaded")
        callback.reportLoadSuccess(AdPlatform.BAIDU, owner.adId, requestId)
        // This shows on load, like the interstitial; a null rewardAd skips it.
        owner.rewardAd?.show()
    }

    override fun onAdFailed(message: String?) {
        Log.d("TAds", "baidu reward video onAdFailed: $message")
        owner.reportFailure(0, message)
    }

    override fun onVideoDownloadSuccess() {}

    override fun onVideoDownloadFailed() {
        owner.reportFailure(0, "onVideoDownloadFailed")
    }

    override fun onAdShow() {
        callback.reportShow(AdPlatform.BAIDU, owner.adId, requestId)
        owner.rewardAd?.ecpmLevel?.let { callback.reportEvent(AdPlatform.BAIDU, owner.adId, requestId, it, requestId) }
    }

    override fun onAdClick() = callback.reportClick(AdPlatform.BAIDU, owner.adId, requestId)

    override fun onAdClose(playScale: Float) {
        callback.reportClose(AdPlatform.BAIDU, owner.adId, requestId)
        // Clearing rewardAd after close stops a second show of the same ad.
        owner.rewardAd = null
    }

    override fun onAdSkip(playScale: Float) {}

    override fun playCompletion() {}

    override fun onRewardVerify(rewardVerify: Boolean) {
        // Verification is only logged; no reward event is reported from here.
        Log.d("TAds", "baidu reward video onRewardVerify: $rewardVerify")
    }
}
