package com.bradelin.recordelf.player

import android.media.MediaFormat
import android.net.Uri
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.prefs.AppPrefsHolder
import com.bradelin.recordelf.ui.MainActivity
import com.bradelin.recordelf.ui.models.PlayerModel
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource
import java.io.File

/** The "player" and "trashed" routes on recordings in the chosen folder. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val tmp = TemporaryFolder()

    private lateinit var folder: File
    private lateinit var scenario: ActivityScenario<MainActivity>
    private lateinit var model: PlayerModel

    @Before
    fun start() {
        folder = tmp.newFolder("recordings")
        // Modification times set the list order: newer first. The index-based clicks below depend
        // on this order.
        File(folder, "older.m4a").apply { writeBytes(ByteArray(10)); setLastModified(1_000_000) }
        File(folder, "newer.m4a").apply { writeBytes(ByteArray(20)); setLastModified(2_000_000) }
        AppPrefsHolder.prefs.edit().putString("targetFolder", Uri.fromFile(folder).toString()).commit()
        // From the home screen of the app's own MainActivity, its recordings button opens "player".
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // The same factory and owner as the screen's, so this is the instance the UI uses.
        scenario.onActivity { model = ViewModelProvider(it, PlayerModel.factory)[PlayerModel::class.java] }
        compose.onNodeWithContentDescription("Recordings").performClick()
        // Both files must be listed before any test clicks a row.
        waitFor { model.items.value.size == 2 }
    }

    /**
     * The scenario is launched in start without use, so it is closed here.
     */
    @After
    fun stop() = scenario.close()

    @Test
    fun listsTheFolderAndPlaysAndPauses() {
        compose.onNodeWithText("newer.m4a").assertExists()
        compose.onNodeWithText("older.m4a").assertExists()
        // Newest first: the first play button is the newer recording's.
        compose.onAllNodesWithContentDescription("Play")[0].performClick()
        compose.waitForIdle()
        assertTrue(model.exoPlayer.playWhenReady)
        assertEquals(Uri.fromFile(File(folder, "newer.m4a")), model.exoPlayer.currentMediaItem!!.localConfiguration!!.uri)
        compose.onNodeWithContentDescription("Pause").performClick()
        compose.waitForIdle()
        assertFalse(model.exoPlayer.playWhenReady)
        compose.onNodeWithContentDescription("Pause").assertDoesNotExist()
    }

    @Test
    fun renamesFromTheMenu() {
        // Row 1 is older.m4a.
        compose.onAllNodesWithContentDescription("Options")[1].performClick()
        compose.onNodeWithText("Rename").performClick()
        // The rename field is the only node that accepts text.
        compose.onNode(hasSetTextAction()).performTextReplacement("interview.m4a")
        compose.onNodeWithText("OK").performClick()
        waitFor { model.items.value.any { it.file.name == "interview.m4a" } }
        assertTrue(File(folder, "interview.m4a").exists())
        assertFalse(File(folder, "older.m4a").exists())
        compose.onNodeWithText("interview.m4a").assertExists()
    }

    @Test
    fun pickedAndInvertedSelectionGoesToTheTrash() {
        compose.onNodeWithText("newer.m4a").performTouchInput { longClick() }
        compose.onNodeWithContentDescription("Selected recordings").performClick()
        compose.onNodeWithText("Invert selection").performClick()
        // The long press picked newer, so inverting leaves only older.
        assertEquals(listOf("older.m4a"), model.selected.value.map { it.file.name })
        compose.onNodeWithContentDescription("Selected recordings").performClick()
        compose.onNodeWithText("Move to trash").performClick()
        waitFor { model.items.value.size == 1 }
        // Trash keeps the file in the folder, renamed with a ".trashed." prefix.
        assertEquals(setOf("newer.m4a", ".trashed.older.m4a"), folder.list()!!.toSet())
        compose.onNodeWithContentDescription("Selected recordings").assertDoesNotExist()
    }

    @Test
    fun sharesTheRecording() {
        compose.onAllNodesWithContentDescription("Options")[0].performClick()
        compose.onNodeWithText("Share").performClick()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Share opens a chooser; the send intent travels as its EXTRA_INTENT.
        val send = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals(android.content.Intent.ACTION_SEND, send.action)
        assertEquals(Uri.fromFile(File(folder, "newer.m4a")), send.getParcelableExtra<Uri>(android.content.Intent.EXTRA_STREAM))
    }

    @Test
    fun trashedRecordingLeavesTheListAndIsDeletedForGoodAfterConfirm() {
        compose.onAllNodesWithContentDescription("Options")[0].performClick()
        compose.onNodeWithText("Move to trash").performClick()
        waitFor { model.items.value.size == 1 && model.tracks.value.size == 1 }
        compose.onNodeWithText("newer.m4a").assertDoesNotExist()
        assertTrue(File(folder, ".trashed.newer.m4a").exists())

        compose.onNodeWithContentDescription("Trash").performClick()
        // The trash shows the name without its marker; its button raises the confirm dialog.
        compose.onNodeWithText("newer.m4a").assertExists()
        compose.onNodeWithContentDescription("Play").performClick()
        compose.onNodeWithText("永久删除视频").assertExists()
        compose.onNodeWithText("取消").performClick()
        // Cancelling leaves the trashed file on disk.
        assertTrue(File(folder, ".trashed.newer.m4a").exists())

        compose.onNodeWithContentDescription("Play").performClick()
        compose.onNodeWithText("删除").performClick()
        waitFor { model.tracks.value.isEmpty() }
        // Confirming deletes the file for good.
        assertFalse(File(folder, ".trashed.newer.m4a").exists())
        compose.onNodeWithText("newer.m4a").assertDoesNotExist()
        // Only the chosen recording is gone; older.m4a is untouched.
        assertTrue(File(folder, "older.m4a").exists())
    }

    @Test
    fun trimSavesTheCopyIntoTheFolder() {
        val source = File(folder, "newer.m4a")
        // Distinct bytes 0..47, so an equal copy shows the samples were copied in order.
        val samples = ByteArray(48) { it.toByte() }
        ShadowMediaExtractor.addTrack(
            DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(source), null),
            MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44_100, 1),
            samples,
        )
        openTrimmer(0)
        // The trimmer's own button: Pause while its player plays, Play again after.
        val trimmerPlay = hasContentDescription("Play") and hasAnyAncestor(isDialog())
        compose.onNode(trimmerPlay).performClick()
        compose.onNodeWithContentDescription("Pause").performClick()
        compose.onNode(trimmerPlay).assertExists()
        compose.onNodeWithContentDescription("Pause").assertDoesNotExist()
        compose.onNodeWithText("Save trimmed copy").performClick()
        waitFor { compose.onAllNodesWithText("Trimmed copy saved").fetchSemanticsNodes().isNotEmpty() }
        // single fails if there is no copy or more than one.
        val copy = folder.listFiles()!!.single { it.name.startsWith("newer_trim_0") }
        assertArrayEquals(samples, copy.readBytes())
        // Another recording opens fresh, without the last trim's result.
        compose.onNodeWithContentDescription("Cancel").performClick()
        openTrimmer(1)
        compose.onNodeWithText("Trimmed copy saved").assertDoesNotExist()
    }

    @Test
    fun trimFailureShowsFailedAndLeavesNoCopy() {
        // Row 1 is older.m4a, which has no registered track, so its trim fails.
        openTrimmer(1)
        compose.onNodeWithText("Save trimmed copy").performClick()
        waitFor { compose.onAllNodesWithText("The trimmed copy could not be saved").fetchSemanticsNodes().isNotEmpty() }
        // Only the two sources remain: a failed trim leaves no partial file.
        assertEquals(setOf("newer.m4a", "older.m4a"), folder.list()!!.toSet())
    }

    /** Loads and copies run on IO threads and report back through the main looper. */
    private fun waitFor(condition: () -> Boolean) {
        repeat(100) {
            compose.waitForIdle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("condition not met")
    }

    private fun openTrimmer(row: Int) {
        compose.onAllNodesWithContentDescription("Options")[row].performClick()
        compose.onNodeWithText("Trim").performClick()
        // A fresh trimmer starts at 00:00 with no end set.
        compose.onNodeWithText("Start: 00:00").assertExists()
        compose.onNodeWithText("End: not set").assertExists()
    }
}
