package com.velverex.airrecording.demo37

import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * Checks FillerActivity's routines by their fixed output: standard output is captured here, and
 * the log is read through ShadowLog.
 */
@RunWith(RobolectricTestRunner::class)
class FillerActivityTest {
    private val printed = ByteArrayOutputStream()
    private val console = System.out
    private lateinit var activity: FillerActivity

    @Before
    fun start() {
        activity = Robolectric.buildActivity(FillerActivity::class.java).setup().get()
        // The redirect comes after setup, so nothing printed during creation is captured.
        // Autoflush puts each line in the buffer at once.
        System.setOut(PrintStream(printed, true))
    }

    @After
    fun restoreOut() = System.setOut(console)

    private fun lines() = printed.toString().lines()

    @Test
    fun startsWithItsLayoutAndItsRoutinesPrintLogAndReturn() {
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is FrameLayout)
        activity.printAndLogMessage()
        assertEquals("obesity", activity.getLabel())
        activity.logMessage()
        // lines()[0] and lines()[1] are the first two lines printed since setup, in call order.
        assertEquals("sneeze pronoun bridge deliberately tap censor vessel perpetual linger", lines()[0])
        assertEquals("fringe analogy markedly indulge motive mock fabric ignite kindle tuna", lines()[1])
        assertEquals("household isolation degrade province photography video anniversary settlement lawsuit optimism",
            ShadowLog.getLogsForTag("decimal").single().msg)
        assertEquals("datum hydraulic illusion singular", ShadowLog.getLogsForTag("virgin").single().msg)
    }

    @Test
    fun aRoutineWrittenToFailPrintsItsPickThenThrows() {
        // runCatching keeps the throw from failing the test, so the printed line can still be
        // checked.
        val error = runCatching { activity.shuffleAndPrint() }.exceptionOrNull()
        assertTrue(error is RuntimeException)
        // The RuntimeException wraps another throwable, and "Failed" is that cause's message.
        assertEquals("Failed", error!!.cause!!.message)
        val words = "ecosystem|nickname|density|crooked|squalor|purify|hum|sophisticated|religion|author|fell"
        // The pick is random, so any listed word passes. The line itself is the failure message.
        assertTrue(lines()[0], lines()[0].matches(Regex("Random item from list: ($words)")))
    }
}
