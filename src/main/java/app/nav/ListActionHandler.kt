package app.nav

import com.bradelin.recordelf.ui.MainActivity
import app.compose.core.OneArgAction
import dcacabd._filterPlatforms
import dcacabd.tryNextInterstitial
import dcacabd.tryNextRewardVideo
import kotlin.jvm.internal.Ref
import bbcad.MemberInfo
import settings.SettingsHolder
import state.AppState
import java.util.UUID

/**
 * Kind 0 refreshes activity state after a membership update; kind 1 shows an interstitial and any
 * other kind a reward video, from the platform names (in priority order) it is given, both behind ad
 * checks.
 */
class ListActionHandler(
    val activity: MainActivity,
    val kind: Int,
) : OneArgAction {
    override fun invoke(arg: Any?): Any {
        when (kind) {
            0 -> {
                // The argument is not read; every value comes from AppState and SettingsHolder.
                val info = arg as MemberInfo?
                activity.darkState.value = AppState.isDarkMode()
                activity.titleState.value = AppState.title()
                // A null member counts as not paying.
                activity.premiumState.value = SettingsHolder.member?.isEnablePay == true
                return Unit
            }
            1 -> {
                // A null list does nothing, not even the showAd(false) call.
                val uris = arg as List<*>?
                uris?.let {
                    // Ads are only shown to non-members when enabled in the config.
                    val adCfg = AppState.adConfig
                    // The interstitial path runs only when ads are enabled overall and the user is
                    // not a member.
                    if (adCfg != null && adCfg.isEnable && !SettingsHolder.isMember()) {
                        val interstitial = adCfg.interstitialAd
                        if (interstitial != null && interstitial.isEnable) {
                            // pendingAd is set before the waterfall starts.
                            activity.playerModel().pendingAd = true
                            val reporter = AdEventReporter(activity, 0)
                            val onDone = ProgressCallback(activity, 1)
                            val filtered = _filterPlatforms(it.map { name -> name as String })
                            // No started platform matches, so the completion callback runs at once
                            // to avoid leaving pendingAd set.
                            if (filtered.isEmpty()) {
                                onDone.invoke()
                                return Unit
                            } else {
                                val platformIndex = Ref.IntRef()
                                // A fresh request id per waterfall keeps the reports of different runs
                                // apart.
                                val batchId = UUID.randomUUID().toString()
                                tryNextInterstitial(platformIndex, filtered, activity,
                                    batchId, reporter, onDone)
                                return Unit
                            }
                        }
                    }
                    // Reached when ads are off, the user is a member or the interstitial is
                    // disabled; no ad is loaded here.
                    activity.playerModel().showAd(false)
                }
                return Unit
            }
            else -> {
                val uris = arg as List<*>?
                uris?.let {
                    val adCfg = AppState.adConfig
                    if (adCfg != null && adCfg.isEnable && !SettingsHolder.isMember()) {
                        val rewarded = adCfg.rewardVideoAd
                        // Same gate as kind 1, but keyed on the rewarded-video setting, with the
                        // reporter and callback kinds swapped.
                        if (rewarded != null && rewarded.isEnable) {
                            activity.playerModel().pendingAd = true
                            val reporter = AdEventReporter(activity, 1)
                            val onDone = ProgressCallback(activity, 0)
                            val filtered = _filterPlatforms(it.map { name -> name as String })
                            if (filtered.isEmpty()) {
                                onDone.invoke()
                                return Unit
                            } else {
                                val platformIndex = Ref.IntRef()
                                val batchId = UUID.randomUUID().toString()
                                tryNextRewardVideo(platformIndex, filtered, activity,
                                    batchId, reporter, onDone)
                                return Unit
                            }
                        }
                    }
                    // As with the interstitial, no ad is loaded when the ad gate fails.
                    activity.playerModel().showAd(false)
                }
                return Unit
            }
        }
    }
}
