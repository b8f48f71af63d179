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
    private var closeCallback: () -> Any? = {}
    var rewardAd: RewardVideoAd? = null
    private var loaded = false

    override fun load(
        activity: Activity,
        requestId: String,
        callback: AdEventReporter,
        closeCallback: RewardLoadCallback
    ) {
        // A null or empty id skips the request and only invokes closeCallback.
        if (!adId.isNullOrEmpty()) {
            this.requestId = requestId
            this.callback = callback
            this.closeCallback = closeCallback
            // Re-arms the once-only failure guard for this request.
            loaded = false
            rewardAd = RewardVideoAd(
                activity,
                adId,
                RewardAdListener(
                    callback, this, requestId
                )
            ).apply { load() }
        } else {
            Log.d("TAds", "baidu reward video not adId")
            closeCallback.invoke()
        }
    }

    fun reportFailure(code: Int?, msg: String?) {
        // Later failures for the same load are ignored, so closeCallback runs once.
        if (loaded) {
            return
        }
        loaded = true
        callback?.reportFailed(AdPlatform.BAIDU, adId, requestId, 0, msg)
        closeCallback.invoke()
        this.rewardAd = null
    }

}
