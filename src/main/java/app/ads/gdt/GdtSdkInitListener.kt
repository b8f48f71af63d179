/*
 * Relays the GDT SDK's asynchronous start result. Each outcome sets readiness on the shared
 * AdSdkManager, runs onReady, then reports the status to the AdFailureReporter.
 */
package app.ads.gdt

import android.util.Log
import app.ads.model.AdPlatform
import app.ads.model.AdResultStatus
import app.serial.skipped
import app.splash.AdFailureReporter
import com.qq.e.comm.managers.GDTAdSdk
import app.log.LogHelper

/** 广点通 SDK 异步初始化回调：成功/失败都写 AdSdkManager.ready。 */
internal class GdtSdkInitListener(
  private val sdkState: AdSdkManager,
  private val onReady: skipped,
  private val onResult: AdFailureReporter,
) : GDTAdSdk.OnStartListener {
  override fun onStartSuccess() {
    Log.d("TAds", "gdt sdk init success")
    sdkState.ready = true
    onReady()
    onResult.invoke(AdPlatform.GDT, AdResultStatus.SUCCESS, 0, null)
  }

  override fun onStartFailed(e: Exception) {
    LogHelper.logConcat("gdt sdk init failed ", e.message, "TAds")
    sdkState.ready = false
    onReady()
    // Code 0 is passed on both paths, and a null exception message becomes the text "null" through
    // toString.
    onResult.invoke(AdPlatform.GDT, AdResultStatus.FAILURE, 0, e.message.toString())
  }
}
