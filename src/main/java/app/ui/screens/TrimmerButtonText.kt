/*
 * Supplies the label inside a trimmer button: type 0 shows the start time and any other type shows
 * the stop time from the given TrimmerModel. The label is built as a composable body and run on
 * the composer that the caller passes in.
 */
package app.ui.screens

import android.text.format.DateUtils
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.compose.core.ThreeArgAction
import com.velverex.airrecording.R
import com.bradelin.recordelf.ui.models.TrimmerModel

class TrimmerButtonText(val model: TrimmerModel, val type: Int) : ThreeArgAction {
    override fun invoke(
        scope: Any?,
        composer: Any?,
        changed: Any?
    ): Any {
        // Called as a button's content lambda (scope, composer, changed); the body runs on that composer.
        val body: @Composable () -> Unit = {
        when (type) {
            0 -> {
                // Start timestamp
                Text(
                    stringResource(R.string.start_timestamp) + " " +
                        DateUtils.formatElapsedTime(model.startTimestamp.longValue / 1000)
                )
            }
            else -> {
                // Stop timestamp, or a placeholder while it is not set
                val label = stringResource(R.string.stop_timestamp)
                val stopTime = model.stopTimestamp.value
                val formattedStopTime = if (stopTime != null) {
                    // Times are in milliseconds and are cut to whole seconds, so 95999 becomes 95
                    // and shows as 01:35.
                    DateUtils.formatElapsedTime(stopTime / 1000)
                } else {
                    // A null stop time falls through the elvis to the not set text.
                    null
                } ?: stringResource(R.string.not_set)
                Text(label + " " + formattedStopTime)
            }
        }
        }
        // The body is run directly on the caller's composer with a changed value of 0.
        @Suppress("UNCHECKED_CAST")
        (body as Any as Function2<Composer, Int, Unit>)(composer as Composer, 0)
        return Unit
    }
}
