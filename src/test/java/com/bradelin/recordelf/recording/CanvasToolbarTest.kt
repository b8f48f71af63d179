package com.bradelin.recordelf.recording

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.bradelin.recordelf.ui.MainActivity
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import canvas.overlay.DrawMode
import canvas.overlay.StrokeSpec
import canvas.overlay.ToolbarView
import com.bradelin.recordelf.canvas_overlay.CanvasViewModel
import com.bradelin.recordelf.ui.models.RecorderModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CanvasToolbarTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun undoRedoClearAndToolReachTheStrokes() {
        val canvas = CanvasViewModel()
        rule.runOnUiThread { rule.activity.setContent { ToolbarView(Modifier, {}, canvas, RecorderModel()) } }
        val first = StrokeSpec(Path(), 10f, Color.Red, DrawMode.Pen)
        val second = StrokeSpec(Path(), 10f, Color.Red, DrawMode.Pen)
        canvas.strokes.addAll(listOf(first, second))

        rule.onNodeWithContentDescription("Undo").performClick()
        assertEquals(listOf(first), canvas.strokes.toList())
        rule.onNodeWithContentDescription("Redo").performClick()
        assertEquals(listOf(first, second), canvas.strokes.toList())
        // Nothing undone is left to bring back.
        rule.onNodeWithContentDescription("Redo").performClick()
        assertEquals(2, canvas.strokes.size)

        rule.onNodeWithContentDescription("Undo").performClick()
        rule.onNodeWithContentDescription("Clear").performClick()
        assertEquals(0, canvas.strokes.size)
        rule.onNodeWithContentDescription("Redo").performClick()
        assertEquals(0, canvas.strokes.size)

        rule.onNodeWithContentDescription("Mark").performClick()
        assertEquals(DrawMode.Mark, canvas.currentPen().drawMode)
    }
}
