package app.ads.gdt

import abbc.SplashBridge
import android.content.Context
import android.util.Log
import android.widget.FrameLayout
import app.ads.loader.SplashAdLoader
import app.ads.loader.SplashLoadCallback
import app.ads.model.AdPlatform
import app.compose.core.NoArgAction
import app.serial.skipped
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError

/** 广点通开屏：拉取并展示在容器里；失败只上报一次并交给下一个平台。 */
class GdtSplashLoader(val adSlotId: String?) : SplashAdLoader {
  /**
   * Set by finish, so failure is reported and onFinished called once per load until the next load
   * resets it.
   */
  var hasCompleted = false
  var splashAd: SplashAD? = null
  lateinit var requestId: String
  var callback: SplashBridge? = null
  var onFinished: NoArgAction = skipped(14)

  /**
   * Ends the request as failed: it reports, hands on to the next platform and drops the ad.
   */
  fun finish(errorCode: Int?, errorMessage: String?) {
    if (hasCompleted) return
    hasCompleted = true
    callback?.logAdLoadFailure(AdPlatform.GDT, adSlotId, requestId, errorCode, errorMessage)
    onFinished()
    splashAd = null
  }

  override fun load(context: Context, adContainer: FrameLayout, requestId: String, callback: SplashBridge, onFinished: SplashLoadCallback) {
    val codeId = adSlotId
    if (codeId.isNullOrEmpty()) {
      Log.d("TAds", "gdt splash not adSlotId")
      onFinished()
      return
    }
    // Stored before the ad is created, because the listener reads these fields.
    this.requestId = requestId
    this.callback = callback
    this.onFinished = onFinished
    hasCompleted = false
    // Same 3500 ms load timeout as the CSJ splash.
    splashAd = SplashAD(context, codeId, Listener(), 1000 * 3 + 500)
    splashAd?.fetchAndShowIn(adContainer)
  }

  private inner class Listener : SplashADListener {
    override fun onADLoaded(expireTimestamp: Long) {
      Log.d("TAds", "gdt splash onADLoaded")
      // Showing is done by fetchAndShowIn; here load success is only reported.
      callback?.logAdLoadSuccess(AdPlatform.GDT, adSlotId, requestId)
    }

    override fun onNoAD(error: AdError) {
      Log.d("TAds", "gdt splash onNoAD: ${error.errorMsg}")
      finish(error.errorCode, error.errorMsg)
    }

    override fun onADPresent() {
      Log.d("TAds", "gdt splash onADPresent")
    }

    override fun onADExposure() {
      Log.d("TAds", "gdt splash onADExposure")
      // The platform is recorded at exposure, together with the eCPM event; requestId also fills
      // its last argument.
      callback?.setAdPlatform(AdPlatform.GDT, adSlotId, requestId)
      splashAd?.let { callback?.trackAdRequest(AdPlatform.GDT, adSlotId, requestId, it.ecpm.toString(), requestId) }
    }

    override fun onADClicked() {
      Log.d("TAds", "gdt splash onADClicked")
      callback?.trackAdClick(AdPlatform.GDT, adSlotId, requestId)
    }

    override fun onADTick(millisUntilFinished: Long) {}

    override fun onADDismissed() {
      Log.d("TAds", "gdt splash onADDismissed")
      callback?.onSplashSkipped(AdPlatform.GDT, adSlotId, requestId)
      // Dismissal drops the ad without finish, so a shown splash never hands on to the next
      // platform.
      splashAd = null
    }
  }
}
