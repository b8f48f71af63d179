package app.ads

import abbc.SplashBridge
import android.app.Activity
import android.widget.FrameLayout
import app.splash.AdFailureReporter
import app.splash.SheetDismissHandler
import bbcad.AdConfigModel
import com.belvinex.shared.viewmodel.LauncherViewModel
import com.bradelin.recordelf.ui.splash.SplashActivity
import dcacabd._filterPlatforms
import dcacabd.tryNextSplash
import kotlin.jvm.internal.Ref
import settings.SettingsHolder
import java.util.UUID

/**
 * The splash ad: once the ad config has come from the API, the ad SDKs are started and the
 * platforms are tried in the config's splash priority until one shows; the end of the waterfall
 * (no config, ads off, a member, every platform failed) opens the main screen.
 */
class SplashAdWaterfall : LauncherViewModel.SplashAdHandle {
    override fun showAd(activity: Activity, container: FrameLayout, callback: (String) -> Unit) {
        val splash = activity as SplashActivity
        // Only the first of the two events acts; later config or no-config emissions are ignored
        // while both observers stay registered.
        var done = false
        splash.adViewModel.adConfig.observe(splash) { config ->
            if (done) return@observe
            done = true
            run(splash, container, config)
        }
        splash.adViewModel.noAdConfig.observe(splash) {
            if (done) return@observe
            done = true
            // No config ends the splash at once with an empty string.
            callback("")
        }
    }

    private fun run(splash: SplashActivity, container: FrameLayout, config: AdConfigModel) {
        // The SDKs start even when splash ads are off or the user is a member.
        AdPlatforms.start(splash.applicationContext, config, AdFailureReporter(splash))
        val enabled = config.isEnable && config.splashAd?.isEnable == true && !SettingsHolder.isMember()
        // When disabled, the empty list makes the waterfall end straight away.
        val platforms = if (enabled) _filterPlatforms(config.splashPriority) else emptyList<Any?>()
        // The cast is unchecked, so the element types are not verified here.
        @Suppress("UNCHECKED_CAST")
        tryNextSplash(
            Ref.IntRef(), platforms as List<dcacabd.AdPlatform>, splash, container,
            UUID.randomUUID().toString(), SplashBridge(splash, 1), SheetDismissHandler(splash, 1)
        )
    }
}
