/*
 * Loads ads by walking an ordered platform list. Each tryNext function skips platforms that are
 * not initialized, starts a load on the first one that is, and passes itself as that load's
 * completion so the walk resumes at the next platform. The shared IntRef keeps the position across
 * these recursive calls, and onDone runs once the list runs out. _filterPlatforms picks which
 * loaded platforms are kept.
 */
@file:JvmName("FileOps")

package dcacabd

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.FrameLayout
import abbc.SplashBridge
import bbcad.AdConfigModel as AdConfig
import app.nav.AdEventReporter
import app.compose.core.NoArgAction
import platform.PlatformType
import app.splash.SheetDismissHandler
import kotlin.jvm.internal.Ref

/**
 * 顺序尝试加载下一个插屏广告
 */
fun tryNextInterstitial(index: Ref.IntRef, list: List<*>, activity: Activity, requestId: String, callback: AdEventReporter, onDone: NoArgAction) {
    while (index.element < list.size) {
        val platform = list[index.element] as AdPlatform
        // The index moves forward before the load, so the resumed call starts at the following
        // platform and each platform is tried at most once per walk. An empty or fully tried list
        // goes straight to onDone.
        index.element++
        if (platform.isInitialized()) {
            // Returning here means the rest of the walk continues only from the load's completion
            // callback, not from this loop.
            platform.interstitialLoader().load(activity, requestId, callback) { tryNextInterstitial(index, list, activity, requestId, callback, onDone) }
            return
        }
        else {
            Log.d("TAds", platform.info().name + "未初始化成功跳过")
        }
    }
    onDone.invoke()
}
/**
 * 顺序尝试加载下一个激励视频广告
 */
fun tryNextRewardVideo(index: Ref.IntRef, list: List<*>, activity: Activity, requestId: String, callback: AdEventReporter, onDone: NoArgAction) {
    while (index.element < list.size) {
        val platform = list[index.element] as AdPlatform
        index.element++
        if (platform.isInitialized()) {
            // This is the same walk as for interstitials, but it uses each platform's reward video
            // loader.
            platform.rewardVideoLoader().load(activity, requestId, callback) { tryNextRewardVideo(index, list, activity, requestId, callback, onDone) }
            return
        }
        else {
            Log.d("TAds", platform.info().name + "未初始化成功跳过")
        }
    }
    onDone.invoke()
}
/**
 * 顺序尝试加载下一个开屏广告
 */
fun tryNextSplash(
    index: Ref.IntRef, list: List<AdPlatform>,
    context: Context, container: FrameLayout, requestId: String, callback: SplashBridge, onDone: SheetDismissHandler) {
    while (index.element < list.size) {
        val platform = list[index.element]
        index.element++
        if (platform.isInitialized()) {
            platform.splashLoader().load(context, container, requestId, callback) { tryNextSplash(index, list, context, container, requestId, callback, onDone) }
            return
        }
        else {
            Log.d("TAds", platform.info().name + "未初始化成功跳过")
        }
    }
    onDone.invoke()
}

var loadedPlatforms = ArrayList<Any?>()
var stepIndex = 0
var retryCount = 0
// 广告配置
var adConfig : AdConfig? = null
// 默认使用的广告联盟
@JvmField
var defaultPlatforms = ArrayList<Any?>()
/**
 * 过滤平台
 * @param names 需要使用的平台名称
 */
fun _filterPlatforms(names: List<String>?): List<*> {
    // 默认使用默认平台列表
    var chosenNames: List<*> = defaultPlatforms
    // 当不为空时，判断是否在预设的平台列表中
    if (names?.isNotEmpty() == true) {
        // 遍历所有的平台名称
        loop@ for (name in names) {
            // 如果平台列表为空就跳过
            if (PlatformType.all.isEmpty()) continue@loop
            // 遍历比对
            for (known in PlatformType.all) {
                // 如果有一个相同就选择自定义的名称
                if (known.key == name) {
                    // If any single name matches a known key, the whole names list becomes the
                    // selection, including names that match nothing. For example, ["a", "x"] with
                    // only "a" known gives ["a", "x"]. The break exits only the inner loop.
                    chosenNames = names
                    break
                }
            }
        }
    }
    // Null, empty or wholly unknown names fall back to defaultPlatforms before filtering.
    return loadedPlatforms.filter(PlatformNameMatcher(chosenNames))
}
