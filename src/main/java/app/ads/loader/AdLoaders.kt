package app.ads.loader

import abbc.SplashBridge
import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import app.compose.core.NoArgAction
import app.nav.AdEventReporter

/** Called once a loader is done with its request (failed or skipped), so the waterfall goes on. */
fun interface SplashLoadCallback : NoArgAction

/**
 * The same contract for interstitial and reward loaders: called once the request failed or was
 * skipped.
 */
fun interface RewardLoadCallback : NoArgAction

/** One platform's splash ad: loads into the container and reports through the SplashBridge. */
interface SplashAdLoader {
    fun load(context: Context, adContainer: FrameLayout, requestId: String, callback: SplashBridge, onFinished: SplashLoadCallback)
}

/** One platform's interstitial or reward video: loads, shows over the activity, reports through the AdEventReporter. */
interface RewardAdLoader {
    /**
     * The loaders shown here call onFinished with no failure report when the slot id is null or
     * empty.
     */
    fun load(activity: Activity, requestId: String, callback: AdEventReporter, onFinished: RewardLoadCallback)
}
