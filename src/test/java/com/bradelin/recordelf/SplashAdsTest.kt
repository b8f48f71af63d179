package com.bradelin.recordelf

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import adbacacda.AdLaunchType
import app.nav.AdEventReporter
import app.nav.mainViewModel
import com.baidu.mobads.sdk.api.BDAdConfig
import com.belvinex.shared.viewmodel.AdViewModel
import com.bradelin.recordelf.ui.MainActivity
import com.bradelin.recordelf.ui.splash.SplashActivity
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.qq.e.comm.managers.GDTAdSdk
import dcacabd._filterPlatforms
import dcacabd.loadedPlatforms
import dcacabd.tryNextInterstitial
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import state.AppState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import standin.server.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashAdsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun setUp() {
        StandInServer.start()
        // The noFill flags are static and outlive a test, so both setUp and tearDown reset them.
        TTAdSdk.noFill = false
        GDTAdSdk.noFill = false
        BDAdConfig.noFill = false
        // The ad config stays for the process: later tests start without one (its badge animates forever).
        AppState.adConfigModel = null
    }

    @After
    fun tearDown() {
        TTAdSdk.noFill = false
        GDTAdSdk.noFill = false
        // startFails is reset only here, not in setUp.
        GDTAdSdk.startFails = false
        BDAdConfig.noFill = false
    }

    /** Runs the main looper until the condition holds (the API answers on other threads). */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // 15 s deadline; check throws IllegalStateException naming what was awaited.
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Counts every report so far. Reports from earlier tests stay on the server, so tests take a
     * count first and wait for it to rise. The statuses used here are 2 for failure, 3 for shown
     * and 5 for closed.
     */
    private fun reported(adType: String, adn: String, status: Int) =
        StandInServer.reports().count { it["adType"] == adType && it["adn"] == adn && it["adStatus"] == status.toString() }

    private fun agree(scenario: ActivityScenario<SplashActivity>) {
        waitFor("privacy sheet") { scenario.launcherReady(false) }
        compose.onNodeWithText("Agree and continue").performClick()
    }

    private fun ActivityScenario<SplashActivity>.launcherReady(ready: Boolean): Boolean {
        var result = false
        // true reads launchReady and false reads showPrivacyPolicy, both on the main thread
        // through onActivity.
        onActivity { result = if (ready) it.launcherViewModel.launchReady.value else it.launcherViewModel.showPrivacyPolicy.value }
        return result
    }

    private fun ActivityScenario<SplashActivity>.nextStarted(): String? {
        var name: String? = null
        // nextStartedActivity removes the intent it returns, so a second call gives the next one
        // or null.
        onActivity { name = shadowOf(it).nextStartedActivity?.component?.className }
        return name
    }

    @Test
    fun agreeStoresTheFlagShowsTheSplashAdAndItsCloseOpensMain() {
        // Counted before launch because earlier tests may already have reported a shown splash.
        val shown = reported("splash", "csj", 3)
        ActivityScenario.launch(SplashActivity::class.java).use { scenario ->
            agree(scenario)
            waitFor("launch flag stored") { scenario.launcherReady(true) }
            compose.waitForIdle()
            assertTrue(ShadowLog.getLogsForTag("UMConfigure").any { it.msg == "policy granted: true" })
            waitFor("csj splash shown") { reported("splash", "csj", 3) > shown }
            // While it shows, the ad view is the content frame's only child.
            scenario.onActivity { assertEquals(1, it.contentFrame!!.childCount) }
            // Nothing has started yet: main waits for the ad to close.
            assertNull(scenario.nextStarted())
            // The stand-in's countdown ends: CSJ closes once and the splash goes on to main.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            assertEquals(MainActivity::class.java.name, scenario.nextStarted())
            waitFor("close reported") { reported("splash", "csj", 5) > 0 }
        }
    }

    @Test
    fun disagreeFinishes() {
        ActivityScenario.launch(SplashActivity::class.java).use { scenario ->
            waitFor("privacy sheet") { scenario.launcherReady(false) }
            compose.onNodeWithText("Exit").performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    @Test
    fun aLaterStartSkipsTheSheet() {
        // The first launch stores the agreement, and the second launch reads it.
        ActivityScenario.launch(SplashActivity::class.java).use { agree(it); waitFor("flag stored") { it.launcherReady(true) } }
        ActivityScenario.launch(SplashActivity::class.java).use { scenario ->
            waitFor("launch check") { scenario.launcherReady(true) }
            scenario.onActivity {
                assertFalse(it.launcherViewModel.showPrivacyPolicy.value)
                // Without the sheet, the splash ad is requested straight away.
                assertTrue(it.launcherViewModel.splashAd.value != null)
            }
            compose.onNodeWithText("Agree and continue").assertDoesNotExist()
        }
    }

    @Test
    fun aFailingPlatformHandsOnToTheNextAndGdtsCloseWhilePausedWaitsForTheReturn() {
        // The first platform has no fill, so the waterfall moves on to the next.
        TTAdSdk.noFill = true
        val failed = reported("splash", "csj", 2)
        val shown = reported("splash", "gdt", 3)
        ActivityScenario.launch(SplashActivity::class.java).use { scenario ->
            agree(scenario)
            waitFor("csj failure reported") { reported("splash", "csj", 2) > failed }
            waitFor("gdt splash shown") { reported("splash", "gdt", 3) > shown }
            // The ad's page is open (the splash paused) when GDT closes: the close only arms the
            // move on, the return to the screen makes it.
            scenario.moveToState(Lifecycle.State.STARTED)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            // The move on is armed but no activity has started; it waits for RESUMED.
            scenario.onActivity { assertTrue(it.navigateOnResume) }
            assertNull(scenario.nextStarted())
            scenario.moveToState(Lifecycle.State.RESUMED)
            assertEquals(MainActivity::class.java.name, scenario.nextStarted())
        }
    }

    @Test
    fun aPlatformWhoseSdkFailedToStartIsSkippedAndTheFailureReported() {
        TTAdSdk.noFill = true
        // This SDK fails to start, so the waterfall must pass over it without requesting a splash.
        GDTAdSdk.startFails = true
        val sdkFailed = reported("sdk", "gdt", 2)
        val shown = reported("splash", "baidu", 3)
        // Status 1 and 2 reports for gdt are summed so the assertion below shows that no gdt
        // splash was attempted.
        val gdtTried = reported("splash", "gdt", 1) + reported("splash", "gdt", 2)
        ActivityScenario.launch(SplashActivity::class.java).use { scenario ->
            agree(scenario)
            waitFor("baidu splash shown") { reported("splash", "baidu", 3) > shown }
            // Exactly one more report: the start failure is reported once.
            waitFor("gdt start failure reported") { reported("sdk", "gdt", 2) == sdkFailed + 1 }
            assertEquals(gdtTried, reported("splash", "gdt", 1) + reported("splash", "gdt", 2))
        }
    }

    @Test
    fun theEndOfTheWaterfallOpensMain() {
        TTAdSdk.noFill = true
        GDTAdSdk.noFill = true
        BDAdConfig.noFill = true
        // With all three platforms empty, the waterfall runs out after the last one.
        val failed = reported("splash", "baidu", 2)
        ActivityScenario.launch(SplashActivity::class.java).use { scenario ->
            agree(scenario)
            waitFor("baidu failure reported") { reported("splash", "baidu", 2) > failed }
            // Main opens even though no ad was shown.
            assertEquals(MainActivity::class.java.name, scenario.nextStarted())
        }
    }

    @Test
    fun mainScreenInterstitialFollowsThePriorityAndItsEventsReachTheApi() {
        // All three platforms loaded means every SDK started after the agreement.
        ActivityScenario.launch(SplashActivity::class.java).use { agree(it); waitFor("ad SDKs started") { loadedPlatforms.size == 3 } }
        TTAdSdk.noFill = true
        GDTAdSdk.noFill = true
        val shown = reported("interstitial", "baidu", 3)
        val ecpm = StandInServer.ecpmReports().size
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            var ads: AdViewModel? = null
            // Called inside onActivity because this view model belongs to the activity.
            scenario.onActivity { ads = it.mainViewModel().apply { requestAdPriority(null, AdLaunchType.CLICK) } }
            waitFor("priority") { ads!!.adPriority.value != null }
            // The order the server answers with for a click launch.
            assertEquals(listOf("gdt", "csj", "baidu"), ads!!.adPriority.value)
            scenario.onActivity { main ->
                val platforms = _filterPlatforms(ads!!.adPriority.value)
                // A new IntRef is 0, so the walk starts at the first platform; gdt and csj fail,
                // then baidu shows.
                tryNextInterstitial(Ref.IntRef(), platforms, main, "req-main", AdEventReporter(main, 0)) { Unit }
            }
            waitFor("baidu interstitial shown") { reported("interstitial", "baidu", 3) > shown }
            waitFor("csj and gdt failures reported") { reported("interstitial", "csj", 2) > 0 && reported("interstitial", "gdt", 2) > 0 }
            waitFor("eCPM reported") { StandInServer.ecpmReports().size > ecpm }
            // Advancing 5 s of main-looper time lets the shown interstitial close.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            waitFor("close reported") { reported("interstitial", "baidu", 5) > 0 }
            // Once the ad has closed, the view model no longer counts an ad as showing.
            assertFalse(ads!!.isAdShowing)
        }
    }

    @Test
    fun aBadgeClickAnsweredWithTheRewardOrderShowsTheRewardVideoAndItsEventsReachTheApi() {
        // The stand-in started with the config the README names for this: a request without an ad type gets reward_video.
        StandInServer.stop()
        // Set between stop and start, so the restarted server runs with the reward config.
        System.setProperty("standin.config", "src/test/resources/standin/api-config-reward.json")
        try {
            StandInServer.start()
            ActivityScenario.launch(SplashActivity::class.java).use { agree(it); waitFor("ad SDKs started") { loadedPlatforms.size == 3 } }
            // CSJ has no fill (its reward video reports no eCPM): the next platform's reward video shows.
            TTAdSdk.noFill = true
            val before = StandInServer.reports().size
            val ecpm = StandInServer.ecpmReports().size
            ActivityScenario.launch(MainActivity::class.java).use {
                // The badge (the top bar's clickable without a role) animates forever: the clock moves only when told.
                compose.mainClock.autoAdvance = false
                val badge = hasClickAction() and hasAnySibling(hasContentDescription("Settings")) and !SemanticsMatcher.keyIsDefined(SemanticsProperties.Role)
                // Each poll advances one frame, so the badge can compose while the clock is held.
                waitFor("badge shown") { compose.mainClock.advanceTimeByFrame(); compose.onAllNodes(badge).fetchSemanticsNodes().isNotEmpty() }
                // Its click handler through its OnClick action: a touch sent while the clock stands still is not always seen.
                compose.onNode(badge).performSemanticsAction(SemanticsActions.OnClick)
                waitFor("reward video shown") { StandInServer.reports().drop(before).any { it["adType"] == "reward_video" && it["adStatus"] == "3" } }
                waitFor("CSJ failure reported") { reported("reward_video", "csj", 2) > 0 }
                // ritType is a JSON value, and content gives its text for the comparison.
                waitFor("eCPM reported") { StandInServer.ecpmReports().drop(ecpm).any { it["ritType"]?.jsonPrimitive?.content == "reward_video" } }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
                waitFor("close reported") { StandInServer.reports().drop(before).any { it["adType"] == "reward_video" && it["adStatus"] == "5" } }
            }
        } finally {
            // Cleared and stopped in finally, so later tests do not run against the reward config
            // even if this test fails.
            System.clearProperty("standin.config")
            StandInServer.stop()
        }
    }
}
