/*
 * Supplies three composable content blocks for the splash activity, chosen by subIndex: the
 * agree-and-continue label, the exit label, and the activity's random mark in its own colour. Each
 * call takes the composer as p2 and the change flags as p3. It brackets the work with trace events
 * when tracing is on and emits its Text through invokeComposable with that composer. The first two
 * blocks can skip their content, the third always emits it, and every call returns Unit.
 */
package app.splash

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.colorResource
import com.velverex.airrecording.R
import com.bradelin.recordelf.ui.splash.SplashActivity

class SplashButtonContent(val activity: SplashActivity, subIndex: Int) : (Any?, Any?, Any?) -> Any? {
    val subIndex = subIndex

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        when(subIndex) {
            0 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Skips only when (changed and 0x11) equals 16, which means bit 4 is set and bit 0
                // is clear, and the composer is skipping; changed = 16 qualifies, while 17 and 0
                // do not.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The start and end trace calls each check isTraceInProgress, so nothing is
                    // recorded when tracing is off.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            999203380,
                            changed,
                            -1,
                            "com.bradelin.recordelf.ui.splash.SplashActivity.ContentView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SplashActivity.kt:149)"
                        )
                    }
                    // The label is read from the activity's resources on every call that is not
                    // skipped.
                    val text = activity.getString(R.string.belvinex_agree_continue)
                    // invokeComposable casts the lambda to a plain (Composer, Int) function and
                    // calls it with this composer and 1, so the Text is emitted into the caller's
                    // composition from a method that is not composable.
                    invokeComposable(composer) {
                        Text(text = text)
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            1 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            647800513,
                            changed,
                            -1,
                            "com.bradelin.recordelf.ui.splash.SplashActivity.ContentView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SplashActivity.kt:156)"
                        )
                    }
                    // Follows the same pattern as index 0 with the exit label; only the string and
                    // the trace key differ.
                    val text = activity.getString(R.string.belvinex_exit)
                    invokeComposable(composer) {
                        Text(text = text)
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
            }
            else -> {
                // There is no skip check here, so the mark is emitted every time this branch runs,
                // whatever the flags are.
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1758250130,
                        changed,
                        -1,
                        "com.bradelin.recordelf.ui.splash.SplashActivity.ContentView.<anonymous>.<anonymous> (SplashActivity.kt:170)"
                    )
                }
                // randomMark is read when the content runs, so a new value appears only when this
                // block is invoked again.
                val mark = activity.randomMark
                invokeComposable(composer) {
                    Text(
                        text = mark,
                        color = colorResource(R.color.random_mark)
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
        return Unit
    }

    // Runs composable content with the composer handed in by the caller
    @Suppress("UNCHECKED_CAST")
    private fun invokeComposable(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
