package com.bradelin.recordelf.ui

import admodel.AppBanner
import android.content.DialogInterface
import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import app.compose.core.NoArgAction
import app.model.RecorderType
import app.nav.AppNavHost
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import bbcad.MemberInfo
import com.belvinex.shared.subscribe.StoreActivity
import settings.SettingsHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun back(scenario: ActivityScenario<MainActivity>) {
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
    }

    @Test
    fun opensOnHomeAndEachRouteOpensAndBackReturns() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText("Record sound").assertExists()
            compose.onNodeWithText("Record screen").assertExists()

            compose.onNodeWithContentDescription("Settings").performClick()
            compose.onNodeWithText("Choose folder").assertExists()
            compose.onNodeWithContentDescription("About").performClick()
            compose.onNodeWithText("User agreement").assertExists()
            back(scenario)
            compose.onNodeWithText("Choose folder").assertExists()
            back(scenario)
            compose.onNodeWithText("Record sound").assertExists()

            compose.onNodeWithContentDescription("Recordings").performClick()
            compose.onNodeWithText("Record sound").assertDoesNotExist()
            back(scenario)
            compose.onNodeWithText("Record sound").assertExists()
        }
    }

    @Test
    fun trashedAndPlayerRoutesOfTheNavHost() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            lateinit var nav: NavHostController
            scenario.onActivity {
                it.setContent {
                    nav = rememberNavController()
                    AppNavHost(nav, Modifier, RecorderType.entries.first(), false, "", NoArgAction { Unit }, false, NoArgAction { Unit })
                }
            }
            compose.waitForIdle()
            assertEquals("home", nav.currentDestination?.route)
            for (route in listOf("trashed", "player")) {
                scenario.onActivity { nav.navigate(route) }
                compose.waitForIdle()
                assertEquals(route, nav.currentDestination?.route)
                scenario.onActivity { nav.popBackStack() }
                compose.waitForIdle()
                assertEquals("home", nav.currentDestination?.route)
            }
        }
    }

    @Test
    fun membershipRefreshShowsTheStoreButtonWhichOpensTheStore() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            SettingsHolder.memberInfo = MemberInfo(31, false, 0, false, 0, true)
            scenario.onActivity { it.adViewModel.memberInfo.value = SettingsHolder.member }
            compose.waitForIdle()
            // The store button comes first in the top bar's actions.
            compose.onAllNodes(hasClickAction() and hasAnySibling(hasContentDescription("Settings")))[0].performClick()
            scenario.onActivity {
                assertTrue(it.premiumState.value)
                // The recorder page asks for its permissions first.
                val started = generateSequence { shadowOf(it).nextStartedActivity }.map { i -> i.component?.className }.toList()
                assertEquals(StoreActivity::class.java.name, started.last())
            }
        }
        SettingsHolder.memberInfo = null
    }

    @Test
    fun rateDialogShowsAndOpensTheStorePage() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { it.showRateDialog(AppBanner(true, "com.velverex.airrecording", true)) }
            val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
            assertTrue(dialog.isShowing)
            scenario.onActivity {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                ShadowLooper.idleMainLooper()
                val intent = shadowOf(it).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, intent.action)
                assertEquals("market://details?id=com.velverex.airrecording", intent.dataString)
                ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
                assertTrue(it.isFinishing)
            }
        }
    }
}
