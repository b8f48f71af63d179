/*
 * Handles the CSJ load result for one interstitial request and shows the ad as soon as it arrives.
 * On success it reports the load, stores the ad on the owning CsjInterstitialLoader and attaches
 * an interaction listener before showing it. Errors are reported through the owner's callback and
 * requestId, guarded by the owner's hasCompleted flag.
 */
package app.ads.csj

import android.app.Activity
import android.util.Log
import app.ads.model.AdPlatform
import app.nav.AdEventReporter
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

class CsjInterstitialAdListener(
  private val owner: CsjInterstitialLoader,
  private val callback: AdEventReporter,
  private val requestId: String,
  private val activity: Activity,
) : TTAdNative.FullScreenVideoAdListener {
  override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
    Log.d("TAds", "csj interstitial onFullScreenVideoAdLoad")
    callback.reportLoadSuccess(AdPlatform.CSJ, owner.adSlotId, requestId)
    owner.fullScreenAd = ad
    ad.setFullScreenVideoAdInteractionListener(
      CsjInterstitialInteractionListener(callback, owner, requestId)
    )
    owner.fullScreenAd?.showFullScreenVideoAd(activity)
  }

  override fun onError(code: Int, message: String) {
    Log.d("TAds", "csj interstitial onError: $message")
    // Skips any error after the owner has finished, so the failure report and onFinished run at
    // most once per load.
    if (!owner.hasCompleted) {
      owner.hasCompleted = true
      owner.callback?.reportFailed(AdPlatform.CSJ, owner.adSlotId, owner.requestId, code, message)
      owner.onFinished()
      owner.fullScreenAd = null
    }
  }

  override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
    Log.d("TAds", "csj interstitial onFullScreenVideoCached")
  }

  override fun onFullScreenVideoCached() {}
}
