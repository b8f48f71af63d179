package app.ads.csj

import abbc.SplashBridge
import android.util.Log
import android.widget.FrameLayout
import app.ads.loader.SplashLoadCallback
import app.ads.model.AdPlatform
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative

/** 穿山甲开屏加载监听：渲染成功后在容器里展示，失败交给 loader 结束本次请求。 */
class CsjSplashLoadListener(
  private val owner: CsjSplashLoader,
  private val callback: SplashBridge,
  private val requestId: String,
  private val onFinished: SplashLoadCallback,
  private val container: FrameLayout,
) : TTAdNative.CSJSplashAdListener {
  /**
   * Load success is only reported here; showing waits for onSplashRenderSuccess.
   */
  override fun onSplashLoadSuccess(ad: CSJSplashAd) {
    Log.d("TAds", "csj splash onSplashLoadSuccess")
    callback.logAdLoadSuccess(AdPlatform.CSJ, owner.adSlotId, requestId)
  }

  override fun onSplashLoadFail(error: CSJAdError) {
    Log.d("TAds", "csj splash onSplashLoadFail: ${error.msg}")
    owner.finish(error.code, error.msg)
  }

  override fun onSplashRenderSuccess(ad: CSJSplashAd) {
    Log.d("TAds", "csj splash onSplashRenderSuccess")
    // Kept on the owner so the ad outlives this listener; the listener set next reports show,
    // click and close.
    owner.splashAd = ad
    ad.setSplashAdListener(CsjSplashAdListener(callback, owner, requestId))
    // Cleared first so the splash view is the container's only child.
    container.removeAllViews()
    ad.showSplashView(container)
  }

  /**
   * A render failure ends the request the same way a load failure does.
   */
  override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) {
    Log.d("TAds", "csj splash onSplashRenderFail: ${error.msg}")
    owner.finish(error.code, error.msg)
  }
}
