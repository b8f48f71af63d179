/*
 * Forwards CSJ splash click, close and show events to the SplashBridge, tagged with the owner's
 * adSlotId and this request's id.
 */
package app.ads.csj

import android.util.Log
import app.ads.model.AdPlatform
import abbc.SplashBridge
import com.bytedance.sdk.openadsdk.CSJSplashAd

/** 穿山甲开屏事件监听。 */
class CsjSplashAdListener(
  private val callback: SplashBridge,
  private val owner: CsjSplashLoader,
  private val requestId: String,
) : CSJSplashAd.SplashAdListener {
  override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
    Log.d("TAds", "csj splash onSplashAdClick")
    callback.trackAdClick(AdPlatform.CSJ, owner.adSlotId, requestId)
  }

  override fun onSplashAdClose(csjSplashAd: CSJSplashAd, reason: Int) {
    Log.d("TAds", "csj splash onSplashAdClose")
    // Every close reason is reported as a skip, because reason is never inspected.
    callback.onSplashSkipped(AdPlatform.CSJ, owner.adSlotId, requestId)
    owner.splashAd = null
  }

  override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
    Log.d("TAds", "csj splash onSplashAdShow")
    callback.setAdPlatform(AdPlatform.CSJ, owner.adSlotId, requestId)
    // Reports the request only when both the mediation manager and its show eCPM exist, passing
    // the eCPM value and the eCPM's own request id.
    csjSplashAd.mediationManager?.showEcpm?.let { ecpm ->
      callback.trackAdRequest(AdPlatform.CSJ, owner.adSlotId, requestId, ecpm.ecpm, ecpm.requestId)
    }
  }
}
