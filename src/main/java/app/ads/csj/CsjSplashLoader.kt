/*
 * Requests a full-screen CSJ splash ad sized to the device's physical display and hands the result
 * to CsjSplashLoadListener, which renders into adContainer. The loader holds per-request state
 * that the listeners read: callback, requestId, onFinished, hasCompleted and splashAd. finish
 * reports a failure at most once.
 */
package app.ads.csj

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.Log
import android.view.WindowManager
import android.widget.FrameLayout
import app.ads.loader.SplashAdLoader
import app.ads.loader.SplashLoadCallback
import app.ads.model.AdPlatform
import abbc.SplashBridge
import app.compose.core.NoArgAction
import app.serial.skipped
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

class CsjSplashLoader(val adSlotId: String?) : SplashAdLoader {
  var hasCompleted = false
  var splashAd: CSJSplashAd? = null
  lateinit var requestId: String
  var callback: SplashBridge? = null
  var onFinished: NoArgAction = skipped(14)

  /** 只上报一次失败并结束流程。 */
  fun finish(errorCode: Int?, errorMessage: String?) {
    if (hasCompleted) return
    hasCompleted = true
    callback?.logAdLoadFailure(AdPlatform.CSJ, adSlotId, requestId, errorCode, errorMessage)
    onFinished()
    splashAd = null
  }

  override fun load(
    context: Context,
    adContainer: FrameLayout,
    requestId: String,
    callback: SplashBridge,
    onFinished: SplashLoadCallback,
  ) {
    val codeId = adSlotId
    // A null or empty slot id finishes immediately without logging a failure.
    if (codeId.isNullOrEmpty()) {
      Log.d("TAds", "csj interstitial not adSlotId")
      onFinished()
      return
    }
    this.requestId = requestId
    this.callback = callback
    this.onFinished = onFinished
    hasCompleted = false
    val mediationSlotBuilder = MediationAdSlot.Builder().setMuted(false).setSplashPreLoad(true)
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val point = Point()
    // getRealSize includes the system bar areas, so the result is the whole screen in pixels.
    wm.defaultDisplay.getRealSize(point)
    val screenWidth = point.x
    val screenHeight = point.y
    // The express size is in dp, rounded to the nearest whole value: a 1080×2400 px screen at
    // density 3.0 gives 1080/3+0.5=360.5 → 360 and 800.5 → 800. The image size stays in pixels.
    val adSlot = AdSlot.Builder()
      .setCodeId(codeId)
      .setExpressViewAcceptedSize(
        (screenWidth / Resources.getSystem().displayMetrics.density + 0.5f).toInt().toFloat(),
        (screenHeight / Resources.getSystem().displayMetrics.density + 0.5f).toInt().toFloat(),
      )
      .setImageAcceptedSize(screenWidth, screenHeight)
      .setAdLoadType(TTAdLoadType.LOAD)
      .setMediationAdSlot(mediationSlotBuilder.build())
      .build()
    val adNative = TTAdSdk.getAdManager().createAdNative(context)

    // The third argument evaluates to 3500 and is passed as the load timeout in milliseconds.
    adNative.loadSplashAd(
      adSlot,
      CsjSplashLoadListener(this, callback, requestId, onFinished, adContainer),
      1000 * 3 + 500,
    )
  }
}
