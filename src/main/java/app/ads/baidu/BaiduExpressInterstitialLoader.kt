package app.ads.baidu

import android.app.Activity
import android.util.Log
import app.ads.loader.RewardAdLoader
import app.ads.loader.RewardLoadCallback
import app.ads.model.AdPlatform
import app.nav.AdEventReporter
import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.ExpressInterstitialListener
import java.util.UUID

/**
 * 百度插屏（模板插屏，baiduFullVideo 为 false 时）：加载后立即展示，失败只上报一次并交给下一个平台。
 * The listener does what the project's BaiduInterstitialListener (kind 5, kept out of the build for
 * its library roles) does: show on load then report it, report the exposure with the eCPM, destroy
 * the ad on close.
 */
class BaiduExpressInterstitialLoader(val adSlotId: String?) : RewardAdLoader {
  private var failed = false
  var interstitialAd: ExpressInterstitialAd? = null

  override fun load(activity: Activity, requestId: String, callback: AdEventReporter, onFinished: RewardLoadCallback) {
    val codeId = adSlotId
    // With no slot id the loader finishes at once without reporting a failure, so the caller moves
    // on.
    if (codeId.isNullOrEmpty()) {
      Log.d("TAds", "baidu interstitial not adSlotId")
      onFinished()
      return
    }
    // Reset per load so a reused loader can report a failure for the new request.
    failed = false
    // Several callbacks can signal failure for one load; the flag limits it to one report and one
    // onFinished.
    fun notifyFailed(code: Int, message: String?) {
      if (failed) return
      failed = true
      callback.reportFailed(AdPlatform.BAIDU, adSlotId, requestId, code, message)
      onFinished()
      interstitialAd = null
    }
    val ad = ExpressInterstitialAd(activity, codeId)
    ad.setLoadListener(object : ExpressInterstitialListener {
      override fun onADLoaded() {
        Log.d("TAds", "baidu interstitial onADLoaded")
        // Reads the field, which a failure or close sets to null; show is then skipped.
        interstitialAd?.show()
        callback.reportLoadSuccess(AdPlatform.BAIDU, adSlotId, requestId)
      }

      override fun onADExposed() {
        Log.d("TAds", "baidu interstitial onADExposed")
        callback.reportShow(AdPlatform.BAIDU, adSlotId, requestId)
        // The eCPM is reported only when non-null, each exposure with a new UUID.
        interstitialAd?.ecpmLevel?.let {
          callback.reportEvent(AdPlatform.BAIDU, adSlotId, requestId, it, UUID.randomUUID().toString())
        }
      }

      override fun onADExposureFailed() = notifyFailed(0, "onADExposureFailed")

      override fun onAdClick() = callback.reportClick(AdPlatform.BAIDU, adSlotId, requestId)

      override fun onAdClose() {
        Log.d("TAds", "baidu interstitial onAdClose")
        callback.reportClose(AdPlatform.BAIDU, adSlotId, requestId)
        // Destroyed and cleared on close.
        interstitialAd?.destroy()
        interstitialAd = null
      }

      override fun onAdFailed(code: Int, message: String?) = notifyFailed(code, message)

      override fun onNoAd(code: Int, message: String?) = notifyFailed(code, message)

      override fun onAdCacheSuccess() {}

      override fun onAdCacheFailed() = notifyFailed(0, "onAdCacheFailed")

      override fun onLpClosed() {}
    })
    // Assigned before load() so the listener's show finds the ad.
    interstitialAd = ad
    ad.load()
  }
}
