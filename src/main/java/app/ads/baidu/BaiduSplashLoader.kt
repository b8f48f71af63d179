package app.ads.baidu

import abbc.SplashBridge
import android.content.Context
import android.util.Log
import android.widget.FrameLayout
import app.ads.loader.SplashAdLoader
import app.ads.loader.SplashLoadCallback
import app.ads.model.AdPlatform
import app.compose.core.NoArgAction
import app.serial.skipped
import com.baidu.mobads.sdk.api.SplashAd
import com.baidu.mobads.sdk.api.SplashInteractionListener

/** 百度开屏：加载并展示在容器里；失败只上报一次并交给下一个平台。 */
class BaiduSplashLoader(val adSlotId: String?) : SplashAdLoader {
  var hasCompleted = false
  var splashAd: SplashAd? = null
  /**
   * Set only by a load that passes the slot-id check; reading it earlier throws
   * UninitializedPropertyAccessException.
   */
  lateinit var requestId: String
  var callback: SplashBridge? = null
  var onFinished: NoArgAction = skipped(14)

  /**
   * Ends this request once: logs the failure, hands over to the next platform through onFinished
   * and drops the ad.
   */
  fun finish(errorCode: Int?, errorMessage: String?) {
    if (hasCompleted) return
    hasCompleted = true
    callback?.logAdLoadFailure(AdPlatform.BAIDU, adSlotId, requestId, errorCode, errorMessage)
    onFinished()
    splashAd = null
  }

  override fun load(context: Context, adContainer: FrameLayout, requestId: String, callback: SplashBridge, onFinished: SplashLoadCallback) {
    val codeId = adSlotId
    // With no slot id the loader finishes at once without logging a failure.
    if (codeId.isNullOrEmpty()) {
      Log.d("TAds", "baidu splash not adSlotId")
      onFinished()
      return
    }
    // Stored before the ad is created so listener callbacks see this request's values;
    // hasCompleted is reset per load.
    this.requestId = requestId
    this.callback = callback
    this.onFinished = onFinished
    hasCompleted = false
    splashAd = SplashAd(context, codeId, Listener())
    splashAd?.loadAndShow(adContainer)
  }

  private inner class Listener : SplashInteractionListener {
    override fun onADLoaded() {
      Log.d("TAds", "baidu splash onADLoaded")
      callback?.logAdLoadSuccess(AdPlatform.BAIDU, adSlotId, requestId)
    }

    override fun onAdFailed(message: String?) {
      Log.d("TAds", "baidu splash onAdFailed: $message")
      // This callback carries no code, so 0 is logged.
      finish(0, message)
    }

    override fun onAdPresent() {
      Log.d("TAds", "baidu splash onAdPresent")
    }

    override fun onAdExposed() {
      Log.d("TAds", "baidu splash onAdExposed")
      callback?.setAdPlatform(AdPlatform.BAIDU, adSlotId, requestId)
      splashAd?.let { callback?.trackAdRequest(AdPlatform.BAIDU, adSlotId, requestId, it.ecpmLevel, requestId) }
    }

    override fun onAdClick() {
      Log.d("TAds", "baidu splash onAdClick")
      callback?.trackAdClick(AdPlatform.BAIDU, adSlotId, requestId)
    }

    override fun onAdDismissed() {
      Log.d("TAds", "baidu splash onAdDismissed")
      // Dismissal does not call finish, so no failure is logged and onFinished is not called here.
      callback?.onSplashSkipped(AdPlatform.BAIDU, adSlotId, requestId)
      splashAd = null
    }

    override fun onLpClosed() {
      Log.d("TAds", "baidu splash onLpClosed")
    }
  }
}
