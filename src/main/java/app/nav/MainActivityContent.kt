package app.nav

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import app.compose.core.TwoArgAction
import com.bradelin.recordelf.ui.MainActivity

/**
 * Root content of the activity: builds the nav controller and wraps the themed content in a
 * full-size Surface.
 */
class MainActivityContent(
    val activity: MainActivity,
) : TwoArgAction {
    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as Composer
        val mask = (second as Number).toInt()
        // The low two bits of mask equal to 2 mean no inputs changed; the body is skipped only
        // when the composer also allows skipping.
        if (mask and 3 != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(659743008, mask, -1, "com.bradelin.recordelf.ui.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:88)")
            }
            // Remembered, so the same controller survives recomposition.
            val navController = rememberNavController(composer, 0)
            // State values are read here, so a change in dark mode, language or dynamic color
            // recomposes this body.
            val darkMode = activity.darkModeState.value as Boolean
            val appLang = activity.appLangState.value as String
            val dynamicColor = activity.dynamicColorState.value as Boolean
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = MaterialTheme.colorScheme.background,
                content = rememberComposableLambda(-826359259, true, MainActivityLambda(activity, navController, darkMode, appLang, dynamicColor), composer, 54),
                composer = composer,
                changed = 12582918,
                default = 122,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping must still move the composer past this group to keep slot positions
            // aligned.
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
