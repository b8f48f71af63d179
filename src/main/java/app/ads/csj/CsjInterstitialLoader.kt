package app.ads.csj

import android.app.Activity
import android.util.Log
import app.ads.loader.RewardAdLoader
import app.ads.loader.RewardLoadCallback
import app.ads.model.AdPlatform
import app.compose.core.NoArgAction
import app.nav.AdEventReporter
import app.serial.skipped
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/** 穿山甲插屏（全屏视频）：加载后立即展示。 */
class CsjInterstitialLoader(val adSlotId: String?) : RewardAdLoader {
  var hasCompleted = false
  var fullScreenAd: TTFullScreenVideoAd? = null
  lateinit var requestId: String
  var callback: AdEventReporter? = null
  var onFinished: NoArgAction = skipped(14)

  override fun load(activity: Activity, requestId: String, callback: AdEventReporter, onFinished: RewardLoadCallback) {
    val codeId = adSlotId
    // With no slot id the loader finishes at once without reporting a failure.
    if (codeId.isNullOrEmpty()) {
      Log.d("TAds", "csj interstitial not adSlotId")
      onFinished()
      return
    }
    // Stored before the request is made, so the state the listener reaches through this loader
    // belongs to this request; hasCompleted is reset per load.
    this.requestId = requestId
    this.callback = callback
    this.onFinished = onFinished
    hasCompleted = false
    val slot = AdSlot.Builder().setCodeId(codeId).setAdLoadType(TTAdLoadType.LOAD).setOrientation(1).build()
    TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(slot, CsjInterstitialAdListener(this, callback, requestId, activity))
  }
}

/** 穿山甲插屏展示事件。 */
class CsjInterstitialInteractionListener(
  private val callback: AdEventReporter,
  private val owner: CsjInterstitialLoader,
  private val requestId: String,
) : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
  /**
   * owner.adSlotId is read when each event fires.
   */
  override fun onAdShow() {
    Log.d("TAds", "csj interstitial onAdShow")
    callback.reportShow(AdPlatform.CSJ, owner.adSlotId, requestId)
  }

  override fun onAdVideoBarClick() {
    Log.d("TAds", "csj interstitial onAdVideoBarClick")
    callback.reportClick(AdPlatform.CSJ, owner.adSlotId, requestId)
  }

  /**
   * Close is the only event that clears the ad; video complete and skip only log.
   */
  override fun onAdClose() {
    Log.d("TAds", "csj interstitial onAdClose")
    callback.reportClose(AdPlatform.CSJ, owner.adSlotId, requestId)
    owner.fullScreenAd = null
  }

  override fun onVideoComplete() {
    Log.d("TAds", "csj interstitial onVideoComplete")
  }

  override fun onSkippedVideo() {
    Log.d("TAds", "csj interstitial onSkippedVideo")
  }
}
