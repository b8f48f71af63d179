/*
 * Loads a CSJ reward video for one request and keeps that request's callback, id and finish action
 * as shared state, which CsjRewardLoadListener reaches through this loader. finish ends the flow
 * with a single failure report.
 */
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
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

internal class CsjRewardVideoLoader(val adId: String?) : RewardAdLoader {
  var hasCompleted = false
  var rewardAd: TTRewardVideoAd? = null
  lateinit var requestId: String
  var callback: AdEventReporter? = null
  var onFinished: NoArgAction = skipped(14)

  override fun load(
    activity: Activity,
    requestId: String,
    callback: AdEventReporter,
    onFinished: RewardLoadCallback,
  ) {
    val codeId = adId
    // A null or empty adId ends the flow at once, without reporting and without touching the
    // stored state.
    if (codeId.isNullOrEmpty()) {
      Log.d("TAds", "csj reward not adId")
      onFinished()
      return
    }
    this.requestId = requestId
    this.callback = callback
    this.onFinished = onFinished
    // Reset so that a loader reused for a new request can report its own failure.
    hasCompleted = false
    val slot =
      AdSlot.Builder().setCodeId(codeId).setAdLoadType(TTAdLoadType.LOAD).setOrientation(1).build()
    TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(slot, CsjRewardLoadListener(this, callback, requestId, activity))
  }

  /** 只上报一次失败并结束流程。 */
  fun finish(errorCode: Int?, errorMessage: String?) {
    // Once hasCompleted is set, later calls do nothing, so a second error cannot report twice or
    // run onFinished again.
    if (hasCompleted) return
    hasCompleted = true
    callback?.reportFailed(AdPlatform.CSJ, this.adId, this.requestId, errorCode, errorMessage)
    onFinished()
    rewardAd = null
  }

}
