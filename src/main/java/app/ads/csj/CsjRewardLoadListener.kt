package app.ads.csj

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.ads.model.AdPlatform
import app.nav.AdEventReporter
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/** 穿山甲激励视频加载监听：加载后立即展示，失败交给 loader 结束本次请求。 */
internal class CsjRewardLoadListener(
  private val owner: CsjRewardVideoLoader,
  private val callback: AdEventReporter,
  private val requestId: String,
  private val activity: Activity,
) : TTAdNative.RewardVideoAdListener {
  /**
   * The load error's code and message go to the owner's finish, which ends this request.
   */
  override fun onError(code: Int, message: String) {
    Log.d("TAds", "csj reward onError: $message")
    owner.finish(code, message)
  }

  override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
    Log.d("TAds", "csj reward onRewardVideoAdLoad")
    // Load success is reported before the listener is attached and the ad shown.
    callback.reportLoadSuccess(AdPlatform.CSJ, owner.adId, requestId)
    // Stored on the owner before showing; close clears it, so a show after close is skipped.
    owner.rewardAd = ad
    ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
      override fun onAdShow() = callback.reportShow(AdPlatform.CSJ, owner.adId, requestId)

      override fun onAdVideoBarClick() = callback.reportClick(AdPlatform.CSJ, owner.adId, requestId)

      override fun onAdClose() {
        callback.reportClose(AdPlatform.CSJ, owner.adId, requestId)
        owner.rewardAd = null
      }

      override fun onVideoComplete() {
        Log.d("TAds", "csj reward onVideoComplete")
      }

      override fun onVideoError() {
        Log.d("TAds", "csj reward onVideoError")
      }

      // Reward validity is only logged; no reward is granted here.
      override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        Log.d("TAds", "csj reward onRewardArrived: $isRewardValid")
      }

      override fun onSkippedVideo() {
        Log.d("TAds", "csj reward onSkippedVideo")
      }
    })
    owner.rewardAd?.showRewardVideoAd(activity)
  }

  /**
   * Both cached callbacks do nothing beyond logging, so showing depends on the load callback
   * alone.
   */
  override fun onRewardVideoCached() {}

  override fun onRewardVideoCached(ad: TTRewardVideoAd) {
    Log.d("TAds", "csj reward onRewardVideoCached")
  }
}
