package com.bradelin.recordelf.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import app.prefs.AppPrefsHolder
import com.belvinex.shared.ui.webview.WebViewActivity
import com.bradelin.recordelf.recording.FolderProvider
import com.bradelin.recordelf.services.RecorderService
import org.junit.rules.TemporaryFolder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.velverex.airrecording.R
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric runs the activity and Compose on the JVM. createEmptyComposeRule launches nothing
 * itself, so each test starts MainActivity through openSettings.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsAboutTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The caller owns the returned scenario and must close it, which every test does with use.
     */
    private fun openSettings(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.onNodeWithContentDescription("Settings").performClick()
        return scenario
    }

    /**
     * A fresh directory for each test, removed afterwards. It serves as the folder the recorder
     * writes into.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun preferencesAreStoredAndReadBack() {
        // Toggles are picked by screen order. Index 0 is read back below as the mic switch, so
        // reordering the settings rows breaks this test.
        openSettings().use { scenario ->
            compose.onAllNodes(isToggleable())[0].performClick()
            compose.onNodeWithText("48 kHz").performClick()
            compose.onAllNodes(isToggleable())[1].performClick()
            // The first text field is the video bitrate. 2500 is read back below as an Int.
            compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("2500")
            // Fields are found by their current text. This step needs the default pattern on
            // screen, and the next step finds the field by the value typed here.
            compose.onNode(hasSetTextAction() and hasText(RecorderService.DEFAULT_NAMING_PATTERN)).performTextReplacement("'rec'_yyyy")
            // A pattern SimpleDateFormat refuses is not stored: the last good one stays.
            compose.onNode(hasSetTextAction() and hasText("'rec'_yyyy")).performTextReplacement("take-{n}")
            // Lets pending recomposition and effects run before the preferences are read.
            compose.waitForIdle()
            assertFalse(AppPrefsHolder.prefs.getBoolean(RecorderService.KEY_RECORD_MIC, true))
            assertEquals(2500, AppPrefsHolder.prefs.getInt(RecorderService.KEY_VIDEO_BITRATE, -1))

            // The recorder names its file by the pattern and records at the chosen sample rate.
            val folder = tmp.newFolder("picked")
            // Stores the URI that FolderProvider.install gives for the temp directory, so the
            // service writes where the test can list files.
            AppPrefsHolder.prefs.edit().putString("targetFolder", FolderProvider.install(folder).toString()).commit()
            // create() runs only onCreate. start and stop are called directly rather than through
            // intents.
            val service = Robolectric.buildService(RecorderService::class.java).create().get()
            service.start()
            // The "48 kHz" choice must reach the recorder as 48000 Hz.
            assertEquals(48000, shadowOf(service.recorder!!).audioSamplingRate)
            service.stop()
            // The quotes make rec literal and yyyy gives the current year. The folder must hold
            // exactly one file, rec_<year>.m4a, and the refused take-{n} pattern must leave no
            // trace.
            assertEquals(listOf("rec_${Calendar.getInstance().get(Calendar.YEAR)}.m4a"), folder.list()!!.toList())

            // The recreated activity comes back on the settings route and reads the stored values.
            scenario.recreate()
            compose.onAllNodes(isToggleable())[0].assertIsOff()
            compose.onNode(hasSetTextAction() and hasText("'rec'_yyyy")).assertExists()
        }
    }

    @Test
    fun pickedFolderIsSaved() {
        openSettings().use { scenario ->
            compose.onNodeWithText(RuntimeEnvironment.getApplication().getString(R.string.not_set)).assertExists()
            compose.onNodeWithText("Choose folder").performClick()
            // A tree URI of the kind the document picker returns. Its toString is both the stored
            // value and the text shown.
            val tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ARecordings")
            scenario.onActivity {
                // The picker is never shown under Robolectric. The test takes the started intent
                // and feeds back the result by hand.
                val started = shadowOf(it).nextStartedActivityForResult
                assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, started.intent.action)
                shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(tree))
            }
            compose.waitForIdle()
            assertEquals(tree.toString(), AppPrefsHolder.prefs.getString("targetFolder", null))
            compose.onNodeWithText(tree.toString()).assertExists()
        }
    }

    @Test
    fun aboutItemsOpenTheWebPageMailAndLicenceLink() {
        openSettings().use { scenario ->
            compose.onNodeWithContentDescription("About").performClick()
            // Intents are collected in label order, so started[0] to started[3] below follow the
            // list.
            val started = mutableListOf<Intent>()
            for (label in listOf("User agreement", "Privacy policy", "Contact us", "ICP licence")) {
                // The about list scrolls, so lower items must be brought into view before they can
                // be clicked.
                compose.onNode(hasScrollAction()).performScrollToNode(hasText(label))
                compose.onNodeWithText(label).performClick()
                // nextStartedActivity removes each intent from the queue. It gives null if the
                // click started nothing.
                scenario.onActivity { started += shadowOf(it).nextStartedActivity }
            }
            assertEquals(WebViewActivity::class.java.name, started[0].component?.className)
            assertTrue(started[0].getStringExtra("url")!!.startsWith("https://app-vendor.example/agreement/"))
            assertTrue(started[1].getStringExtra("url")!!.startsWith("https://app-vendor.example/privacy_policy/"))
            assertEquals(Intent.ACTION_SENDTO, started[2].action)
            assertEquals("mailto:contact@mail.example", started[2].dataString)
            assertEquals(Intent.ACTION_VIEW, started[3].action)
            assertEquals("https://beian.miit.gov.cn", started[3].dataString)

            // Relaunching the captured intent checks that WebViewActivity loads its "url" extra
            // into the WebView.
            ActivityScenario.launch<WebViewActivity>(started[0]).use { web ->
                web.onActivity {
                    assertEquals(started[0].getStringExtra("url"), shadowOf(it.webView as WebView).lastLoadedUrl)
                }
            }
        }
    }
}
