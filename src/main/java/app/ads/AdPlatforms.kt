package app.ads

import android.content.Context
import android.util.Log
import app.ads.baidu.BaiduExpressInterstitialLoader
import app.ads.baidu.BaiduSplashLoader
import app.ads.csj.CsjInterstitialLoader
import app.ads.csj.CsjRewardVideoLoader
import app.ads.csj.CsjSplashLoader
import app.ads.gdt.AdSdkManager
import app.ads.gdt.GdtInterstitialLoader
import app.ads.gdt.GdtRewardVideoLoader
import app.ads.gdt.GdtSdkInitListener
import app.ads.gdt.GdtSplashLoader
import app.ads.loader.RewardAdLoader
import app.ads.loader.SplashAdLoader
import app.ads.model.AdPlatform
import app.ads.model.AdResultStatus
import app.serial.skipped
import app.splash.AdFailureReporter
import bbcad.AdConfigModel
import com.baidu.mobads.sdk.api.BDAdConfig
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.qq.e.comm.managers.GDTAdSdk
import ddadad.BaiduInterstitialVideoAd
import ddadad.BaiduRewardVideoAd
import dcacabd.defaultPlatforms
import dcacabd.loadedPlatforms

/** 穿山甲：SDK 状态与各广告位的加载器。 */
class CsjAdPlatform(private val config: AdConfigModel) : dcacabd.AdPlatform {
    val sdkState = AdSdkManager()

    fun start(context: Context, onResult: AdFailureReporter) {
        // Init comes before start; the start result arrives later through the callback, not from
        // this call.
        TTAdSdk.init(context, TTAdConfig.Builder().appId(config.csjAppId).build())
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                Log.d("TAds", "csj sdk init success")
                // ready is set before onResult runs, so isInitialized already gives the outcome
                // inside the reporter.
                sdkState.ready = true
                onResult.invoke(AdPlatform.CSJ, AdResultStatus.SUCCESS, 0, null)
            }

            override fun fail(code: Int, msg: String?) {
                Log.d("TAds", "csj sdk init failed $msg")
                sdkState.ready = false
                onResult.invoke(AdPlatform.CSJ, AdResultStatus.FAILURE, code, msg)
            }
        })
    }

    override fun isInitialized() = sdkState.ready
    override fun info() = AdPlatform.CSJ
    override fun splashLoader(): SplashAdLoader = CsjSplashLoader(config.splashAd?.csjAdId)
    override fun interstitialLoader(): RewardAdLoader = CsjInterstitialLoader(config.interstitialAd?.csjAdId)
    override fun rewardVideoLoader(): RewardAdLoader = CsjRewardVideoLoader(config.rewardVideoAd?.csjAdId)
}

/** 广点通：SDK 状态与各广告位的加载器。 */
class GdtAdPlatform(private val config: AdConfigModel) : dcacabd.AdPlatform {
    val sdkState = AdSdkManager()

    fun start(context: Context, onResult: AdFailureReporter) {
        GDTAdSdk.initWithoutStart(context, config.gdtAppId)
        GDTAdSdk.start(GdtSdkInitListener(sdkState, skipped(14), onResult))
    }

    override fun isInitialized() = sdkState.ready
    override fun info() = AdPlatform.GDT
    override fun splashLoader(): SplashAdLoader = GdtSplashLoader(config.splashAd?.gdtAdId)
    override fun interstitialLoader(): RewardAdLoader =
        GdtInterstitialLoader(config.interstitialAd?.gdtAdId, config.interstitialAd?.gdtFull ?: true)
    override fun rewardVideoLoader(): RewardAdLoader = GdtRewardVideoLoader(config.rewardVideoAd?.gdtAdId)
}

/** 百度：SDK 状态与各广告位的加载器；baiduFullVideo 时插屏用全屏视频。 */
class BaiduAdPlatform(private val config: AdConfigModel) : dcacabd.AdPlatform {
    val sdkState = AdSdkManager()

    fun start(context: Context, onResult: AdFailureReporter) {
        // Baidu has no failure path here: right after init it is marked ready and SUCCESS with
        // code 0 is reported.
        BDAdConfig.Builder().setAppsid(config.baiduAppId).build(context).init()
        Log.d("TAds", "baidu sdk init success")
        sdkState.ready = true
        onResult.invoke(AdPlatform.BAIDU, AdResultStatus.SUCCESS, 0, null)
    }

    override fun isInitialized() = sdkState.ready
    override fun info() = AdPlatform.BAIDU
    override fun splashLoader(): SplashAdLoader = BaiduSplashLoader(config.splashAd?.baiduAdId)
    override fun interstitialLoader(): RewardAdLoader =
        if (config.interstitialAd?.baiduFullVideo == true) BaiduInterstitialVideoAd(config.interstitialAd.baiduAdId)
        else BaiduExpressInterstitialLoader(config.interstitialAd?.baiduAdId)
    override fun rewardVideoLoader(): RewardAdLoader = BaiduRewardVideoAd(config.rewardVideoAd?.baiduAdId)
}

/** Starts the ad SDKs the config has app ids for and registers them for the waterfalls. */
object AdPlatforms {
    /**
     * Each platform with an app id is started (its init result goes to [onResult]) and registered
     * in the config's splashPriority order, the others after it in CSJ, GDT, Baidu order; the
     * registered names are the default platform list.
     */
    fun start(context: Context, config: AdConfigModel, onResult: AdFailureReporter) {
        // A null or empty app id makes takeIf give null, so that platform is neither started nor
        // registered. Starting happens before sorting, so SDKs always start in CSJ, GDT, Baidu
        // order whatever the priority.
        val all = listOf(
            CsjAdPlatform(config).takeIf { !config.csjAppId.isNullOrEmpty() }?.also { it.start(context, onResult) },
            GdtAdPlatform(config).takeIf { !config.gdtAppId.isNullOrEmpty() }?.also { it.start(context, onResult) },
            BaiduAdPlatform(config).takeIf { !config.baiduAppId.isNullOrEmpty() }?.also { it.start(context, onResult) },
        ).filterNotNull()
        // A null priority acts as empty, which puts every platform last and keeps CSJ, GDT, Baidu
        // order.
        val priority = config.splashPriority.orEmpty()
        // Codes not in the priority sort as Int.MAX_VALUE; sortedBy is stable, so they keep CSJ,
        // GDT, Baidu order. E.g. priority listing GDT's code then CSJ's, with all three ids set,
        // gives GDT, CSJ, Baidu.
        val ordered = all.sortedBy { p -> priority.indexOf(p.info().code).let { if (it < 0) Int.MAX_VALUE else it } }
        // Clearing first makes a second start replace both lists instead of appending duplicates.
        loadedPlatforms.clear()
        loadedPlatforms.addAll(ordered)
        defaultPlatforms.clear()
        defaultPlatforms.addAll(ordered.map { it.info().code })
    }
}
