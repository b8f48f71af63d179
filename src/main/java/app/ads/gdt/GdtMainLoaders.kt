package app.ads.gdt

import android.app.Activity
import android.util.Log
import app.ads.loader.RewardAdLoader
import app.ads.loader.RewardLoadCallback
import app.ads.model.AdPlatform
import app.nav.AdEventReporter
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError

/** 广点通插屏：full 为全屏视频，否则半屏；加载后立即展示，失败只上报一次并交给下一个平台。 */
class GdtInterstitialLoader(val adSlotId: String?, private val full: Boolean) : RewardAdLoader {
  /**
   * Guards onNoAD so failure is reported and onFinished called at most once per load, e.g. a
   * render failure followed by no-ad.
   */
  private var hasCompleted = false
  var interstitialAd: UnifiedInterstitialAD? = null

  override fun load(activity: Activity, requestId: String, callback: AdEventReporter, onFinished: RewardLoadCallback) {
    val codeId = adSlotId
    // No slot id hands on to the next platform at once, with no failure report.
    if (codeId.isNullOrEmpty()) {
      Log.d("TAds", "gdt interstitial not adSlotId")
      onFinished()
      return
    }
    // Reset on each load so a reused loader can fail again for a new request.
    hasCompleted = false
    val ad = UnifiedInterstitialAD(activity, codeId, object : UnifiedInterstitialADListener {
      override fun onADReceive() = callback.reportLoadSuccess(AdPlatform.GDT, adSlotId, requestId)

      override fun onVideoCached() {}

      override fun onNoAD(error: AdError) {
        Log.d("TAds", "gdt interstitial onNoAD: ${error.errorMsg}")
        if (hasCompleted) return
        hasCompleted = true
        callback.reportFailed(AdPlatform.GDT, adSlotId, requestId, error.errorCode, error.errorMsg)
        onFinished()
        interstitialAd = null
      }

      // interstitialAd is assigned before loading starts; after a failure or close it is null and
      // nothing shows.
      override fun onRenderSuccess() {
        if (full) interstitialAd?.showFullScreenAD(activity) else interstitialAd?.show()
      }

      // A render failure goes through onNoAD with code 0, so it is reported once like a no-ad.
      override fun onRenderFail() = onNoAD(AdError(0, "onRenderFail"))

      override fun onADOpened() {}

      override fun onADExposure() {
        callback.reportShow(AdPlatform.GDT, adSlotId, requestId)
        // requestId also fills the last argument of the eCPM event.
        interstitialAd?.let { callback.reportEvent(AdPlatform.GDT, adSlotId, requestId, it.ecpm.toString(), requestId) }
      }

      override fun onADClicked() = callback.reportClick(AdPlatform.GDT, adSlotId, requestId)

      override fun onADLeftApplication() {}

      override fun onADClosed() {
        callback.reportClose(AdPlatform.GDT, adSlotId, requestId)
        interstitialAd = null
      }
    })
    // Assigned before the load so that callbacks reading interstitialAd find it.
    interstitialAd = ad
    if (full) ad.loadFullScreenAD() else ad.loadAD()
  }
}

/**
 * 广点通激励视频：加载后立即展示，失败只上报一次并交给下一个平台。The listener does what the
 * project's GDT reward listener (ads/RewardVideoListener, kept out of the build for its library roles)
 * does: the load is reported at exposure with the eCPM and the ad's request_id, an invalid ad hands on.
 */
class GdtRewardVideoLoader(val adId: String?) : RewardAdLoader {
  /**
   * The same once-only guard as hasCompleted, here for onError.
   */
  private var failed = false
  var rewardAd: RewardVideoAD? = null

  override fun load(activity: Activity, requestId: String, callback: AdEventReporter, onFinished: RewardLoadCallback) {
    val codeId = adId
    if (codeId.isNullOrEmpty()) {
      Log.d("TAds", "gdt reward not adId")
      onFinished()
      return
    }
    failed = false
    // Assigned before loadAD so that onADLoad can read rewardAd.
    rewardAd = RewardVideoAD(activity, codeId, object : RewardVideoADListener {
      override fun onADLoad() {
        Log.d("TAds", "gdt reward onADLoad")
        // An invalid ad ends the request without a failure report; onFinished hands on.
        if (rewardAd?.isValid == true) rewardAd?.showAD(activity) else onFinished()
      }

      override fun onVideoCached() {}

      override fun onADShow() = callback.reportShow(AdPlatform.GDT, adId, requestId)

      override fun onADExpose() {
        // The load is reported at exposure, not at onADLoad.
        callback.reportLoadSuccess(AdPlatform.GDT, adId, requestId)
        rewardAd?.let {
          // The last argument is the ad's own request_id from extraInfo; when it is absent,
          // toString gives "null".
          callback.reportEvent(AdPlatform.GDT, adId, requestId, it.ecpm.toString(), it.extraInfo?.get("request_id").toString())
        }
      }

      override fun onReward(map: Map<String, Any>) {
        Log.d("TAds", "gdt reward onReward")
      }

      override fun onADClick() = callback.reportClick(AdPlatform.GDT, adId, requestId)

      override fun onVideoComplete() {}

      override fun onADClose() {
        callback.reportClose(AdPlatform.GDT, adId, requestId)
        rewardAd = null
      }

      override fun onError(error: AdError) {
        Log.d("TAds", "gdt reward onError: ${error.errorCode} ${error.errorMsg}")
        if (failed) return
        failed = true
        callback.reportFailed(AdPlatform.GDT, adId, requestId, error.errorCode, error.errorMsg)
        onFinished()
        rewardAd = null
      }
    })
    rewardAd?.loadAD()
  }
}
