package com.bradelin.recordelf.dialog

import android.media.MediaFormat
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.test.core.app.ActivityScenario
import app.dialog.ProgressDialogHolder
import app.prefs.AppPrefsHolder
import app.ui.screens.PlayerScreen
import androidx.navigation.compose.rememberNavController
import com.airbnb.lottie.LottieAnimationView
import com.belvinex.shared.ui.dialog.ProgressBottomDialog
import com.bradelin.recordelf.ui.MainActivity
import com.bradelin.recordelf.ui.models.PlayerModel
import com.velverex.airrecording.R
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource
import java.io.File

/** The loading dialog while the trimmer writes its copy. */
@RunWith(RobolectricTestRunner::class)
class LoadingDialogTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val tmp = TemporaryFolder()

    @Test
    fun showsWhileTheTrimmedCopyIsWrittenAndGoesWhenDone() {
        val folder = tmp.newFolder("recordings")
        // The ten bytes only give the list a file; the extractor reads the track registered below.
        val source = File(folder, "talk.m4a").apply { writeBytes(ByteArray(10)) }
        // Registers an AAC track for this file's URI, so the trimmer's extractor finds 48 bytes of
        // samples.
        ShadowMediaExtractor.addTrack(
            DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(source), null),
            MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44_100, 1),
            ByteArray(48),
        )
        // commit stores the folder before MainActivity starts and lists it.
        AppPrefsHolder.prefs.edit().putString("targetFolder", Uri.fromFile(folder).toString()).commit()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity {
                // Replaces the activity's content with the player screen alone.
                it.setContent { PlayerScreen(rememberNavController(), viewModel(factory = PlayerModel.factory)) }
            }
            waitFor { compose.onAllNodesWithText("talk.m4a").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithContentDescription("Options")[0].performClick()
            compose.onNodeWithText("Trim").performClick()
            // Opening the trimmer alone must not show the dialog.
            assertNull(ShadowDialog.getLatestDialog())

            compose.onNodeWithText("Save trimmed copy").performClick()
            waitFor { ShadowDialog.getLatestDialog() != null }
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog is ProgressBottomDialog)
            // The layout names the sheet's animation, so its view gets a composition to draw.
            val animation = dialog.findViewById<LottieAnimationView>(R.id.animation_view)!!
            waitFor { animation.composition != null }
            waitFor { compose.onAllNodesWithText("Trimmed copy saved").fetchSemanticsNodes().isNotEmpty() }
            // The dialog goes away once the copy is written.
            waitFor { !dialog.isShowing }
            // The copy is named after the source with a "_trim_0" suffix.
            assertTrue(folder.list()!!.any { it.startsWith("talk_trim_0") })
            // The holder drops its dialog after dismissing it, so the next show builds a new one.
            assertNull(ProgressDialogHolder.instance.progressDialog)
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        // Up to 100 rounds of 50 ms, about 5 s plus idle time.
        repeat(100) {
            compose.waitForIdle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("condition not met")
    }
}
