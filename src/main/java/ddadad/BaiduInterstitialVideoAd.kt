/*
 * Loads a full-screen video ad for one slot id and reports its first failure to an
 * AdEventReporter. load stores the request id, reporter and finish callback before starting the
 * request, because reportFailure reads them afterwards. The InterstitialAdListener is given this
 * object along with the reporter and the request id.
 */
package ddadad

import android.app.Activity
import android.util.Log
import com.baidu.mobads.sdk.api.FullScreenVideoAd
import dcacabd.AdLoader
import dcacabd.RewardLoadCallback
import app.ads.model.AdPlatform
import app.nav.AdEventReporter

class BaiduInterstitialVideoAd(val adSlotId: String?) : AdLoader {
    var videoAd: FullScreenVideoAd? = null

    private lateinit var requestId: String
    private var callback: AdEventReporter? = null
    private var onFinished: () -> Any? = {}
    private var failed = false
    override fun load(
        activity: Activity,
        requestId: String,
        callback: AdEventReporter,
        onFinished: RewardLoadCallback
    ) {
        // Without a slot id no request is made; onFinished fires with no failure reported.
        if (!adSlotId.isNullOrEmpty()) {
            this.requestId = requestId
            this.callback = callback
            this.onFinished = onFinished
            // This reset lets a failure of the new request be reported even if an earlier load
            // already failed.
            failed = false
            videoAd = FullScreenVideoAd(
                activity,
                adSlotId,
                InterstitialAdListener(
                    callback,
                    this,
                    requestId
                )
            ).apply { load() }

        } else {
            Log.d("TAds", "baidu interstitial video not adSlotId")
            onFinished.invoke()
        }
    }

    fun reportFailure(code: Int?, msg: String?) {
        if (failed) {
            return
        }
        failed = true
        callback?.reportFailed(AdPlatform.BAIDU, adSlotId, requestId, 0, msg)
        onFinished.invoke()
        // The failed ad and the reporter are dropped, so callback stays null until the next load
        // sets it again.
        this.videoAd = null
        this.callback = null
    }

}
