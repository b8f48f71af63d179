package launch

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.server.StandInServer
import java.io.File

/**
 * Starts the app in its host beside the API stand-in server: Robolectric launches the manifest's launcher activity with App as
 * the application, prints the texts on the screen and saves a picture of the screen to
 * target/screen.png. Run it as the README says (it is not one of the tests).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun launch() {
        // The server starts before the activity, and its printed address shows where it listens.
        println("API stand-in server at " + StandInServer.start())
        val app = RuntimeEnvironment.getApplication()
        // The launcher activity comes from the manifest. The !! fails if the package declares
        // none.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<android.app.Activity>(intent).use { scenario ->
            shadowOf(Looper.getMainLooper()).idle()
            scenario.onActivity { println("Started " + it.javaClass.name + " in " + app.javaClass.name) }
            compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { node -> printTexts(node) }
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // An unmeasured view has width or height 0, which createBitmap rejects, so each
                // side is at least one pixel.
                val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                // The path is relative to the working directory. outputStream throws if there is
                // no target folder there.
                val file = File("target/screen.png")
                // PNG is lossless, so the quality argument of 100 has no effect.
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Saved " + file.absolutePath)
            }
        }
    }

    /**
     * Walks depth-first, printing a node's texts before those of its children.
     */
    private fun printTexts(node: androidx.compose.ui.semantics.SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("Text: " + it.text) }
        node.children.forEach { printTexts(it) }
    }
}
