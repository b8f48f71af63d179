/*
 * Loads a rewarded video ad for one id and builds a RewardVideoAd whose RewardAdListener is given
 * this object, the reporter and the request id. On failure the reporter gets the BAIDU platform
 * with code 0, then onFinished runs and the ad is released.
 */
package ddadad

import android.app.Activity
import android.util.Log
import com.baidu.mobads.sdk.api.RewardVideoAd
import dcacabd.RewardAdLoader
import dcacabd.RewardLoadCallback
import app.ads.model.AdPlatform
import app.nav.AdEventReporter

class BaiduRewardVideoAd(val adId: String?) : RewardAdLoader {

    private lateinit var requestId: String
    private var callback: AdEventReporter? = null
    private var onFinished: () -> Any? = {}
    var rewardAd: RewardVideoAd? = null
    private var failed = false

    override fun load(
        activity: Activity,
        requestId: String,
        callback: AdEventReporter,
        onFinished: RewardLoadCallback
    ) {
        // A null or empty id skips the request and only invokes onFinished.
        if (!adId.isNullOrEmpty()) {
            this.requestId = requestId
            this.callback = callback
            this.onFinished = onFinished
            // Clearing the flag on every new load keeps a failure of the previous request from
            // silencing this one.
            failed = false
            rewardAd = RewardVideoAd(
                activity,
                adId,
                RewardAdListener(
                    callback, this, requestId
                )
            ).apply { load() }
        } else {
            Log.d("TAds", "baidu reward video not adId")
            onFinished.invoke()
        }
    }

    fun reportFailure(code: Int?, msg: String?) {
        // Later failures for the same load are ignored, so onFinished runs once.
        if (failed) {
            return
        }
        failed = true
        callback?.reportFailed(AdPlatform.BAIDU, adId, requestId, 0, msg)
        onFinished.invoke()
        // Only the ad is dropped here, while callback and onFinished are kept until the next load
        // replaces them.
        this.rewardAd = null
    }

}
