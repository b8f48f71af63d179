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
fun tryNextInterstitial(index: Ref.IntRef, list: List<*>, a: Activity, id: String, l: AdEventReporter, cb: NoArgAction) {
    // The shared index moves past each platform before its load starts, so the failure callback
    // resumes with the next platform instead of retrying the same one.
    while (index.element < list.size) {
        val p = list[index.element] as AdPlatform
        index.element++
        if (p.isInitialized()) {
            // Only one load runs at a time. The next platform is tried only when this loader calls
            // back.
            p.interstitialLoader().load(a, id, l) { tryNextInterstitial(index, list, a, id, l, cb) }
            return
        }
        else {
            Log.d("TAds", p.info().name + "未初始化成功跳过")
        }
    }
    // Reached once every platform has been tried or skipped, including when the list is empty.
    cb.invoke()
}
/**
 * 顺序尝试加载下一个激励视频广告
 */
fun tryNextRewardVideo(index: Ref.IntRef, list: List<*>, a: Activity, id: String, l: AdEventReporter, cb: NoArgAction) {
    while (index.element < list.size) {
        val p = list[index.element] as AdPlatform
        index.element++
        if (p.isInitialized()) {
            p.rewardVideoLoader().load(a, id, l) { tryNextRewardVideo(index, list, a, id, l, cb) }
            return
        }
        else {
            Log.d("TAds", p.info().name + "未初始化成功跳过")
        }
    }
    cb.invoke()
}
/**
 * 顺序尝试加载下一个开屏广告
 */
fun tryNextSplash(
    index: Ref.IntRef, list: List<AdPlatform>,
    a: Context, c: FrameLayout, id: String, l: SplashBridge, cb: SheetDismissHandler) {
    // Same chain as for interstitials, but the list is already typed, so no cast is needed.
    while (index.element < list.size) {
        val p = list[index.element]
        index.element++
        if (p.isInitialized()) {
            p.splashLoader().load(a, c, id, l) { tryNextSplash(index, list, a, c, id, l, cb) }
            return
        }
        else {
            Log.d("TAds", p.info().name + "未初始化成功跳过")
        }
    }
    cb.invoke()
}

/**
 * Shared mutable state. The load chains rely on these values staying consistent between calls.
 */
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
 * @param name 需要使用的平台名称
 */
fun _filterPlatforms(name: List<String>?): List<*> {
    // 默认使用默认平台列表
    var nList: List<*> = defaultPlatforms
    // 当不为空时，判断是否在预设的平台列表中
    if (name?.isNotEmpty() == true) {
        // 遍历所有的平台名称
        loop@ for (m in name) {
            // 如果平台列表为空就跳过
            if (PlatformType.all.isEmpty()) continue@loop
            // 遍历比对
            for (m1 in PlatformType.all) {
                // 如果有一个相同就选择自定义的名称
                if (m1.key == m) {
                    // One recognised name is enough to use the whole requested list, including any
                    // unknown names in it. Null, empty or wholly unknown input falls back to the
                    // defaults.
                    nList = name
                    break
                }
            }
        }
    }
    // Platforms that were never loaded drop out here, whatever the name list holds.
    return loadedPlatforms.filter(PlatformNameMatcher(nList))
}
