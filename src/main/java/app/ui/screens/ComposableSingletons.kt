/*
 * Renders one of six fixed pieces of screen content, chosen by the integer each instance is built
 * with, through a single three-argument invoke that takes a layout scope, the Composer and a flags
 * integer. Callers are expected to use the shared instances in the companion object, so the same
 * object is passed into composition each time. Every branch follows the same order: test the flags
 * and the composer's skipping state, open a trace event if tracing is running, emit its content,
 * close the trace event, and return Unit. If the test says to skip, the branch skips to the end of
 * its group instead.
 */
package app.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.ui.res.StringResources_androidKt
import app.compose.core.NoArgAction
import app.compose.core.ThreeArgAction
import handlers.ClickHandlers
import com.velverex.airrecording.R

// Shared composable lambdas; the index picks which one is rendered.
class ComposableSingletons(
    val index: Int
) : ThreeArgAction<Any?, Any?, Any?, Any> {

    /**
     * The first argument must be the scope the branch casts it to (LazyItemScope for indices 0 to
     * 2, RowScope otherwise), the second a Composer and the third a Number, or the casts throw
     * ClassCastException. Any index outside 0 to 4 falls through to the last branch.
     */
    override fun invoke(a: Any?, b: Any?, c: Any?): Any {
        when (index) {
            0 -> {
                val scope = a as LazyItemScope
                val composer = b as Composer
                // Masking with 0x11 keeps two flag bits, and the result equals 16 only when bit
                // 0x10 is set and bit 0x01 is clear. For example, c = 16 gives 16 and allows
                // skipping, while c = 17 gives 17 and forces the body to run.
                val changed = ((c as Number).toInt() and 0x11) == 16
                // The body is skipped only when the flag test holds and the composer also reports
                // that it is skipping; if either condition fails, the content is emitted again.
                if (!changed || !composer.skipping) {
                    // Trace start and trace end are guarded by the same check, so a trace event is
                    // opened and closed only while tracing is running.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -2131576290,
                            c.toInt(),
                            -1,
                            "com.bradelin.recordelf.ui.screens.ComposableSingletons\$AboutScreenKt.lambda\$-2131576290.<anonymous> (AboutScreen.kt:100)",
                        )
                    }
                    // Emits the title block followed by the section heading, both called with zero
                    // flags.
                    AboutTitle(composer, 0)
                    SectionTitle(R.string.about, composer, 0)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // Skipping moves the composer past this group, so the content it emitted
                    // earlier stays in place.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val scope = a as LazyItemScope
                val composer = b as Composer
                val changed = ((c as Number).toInt() and 0x11) == 16
                if (!changed || !composer.skipping) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1220519639,
                            c.toInt(),
                            -1,
                            "com.bradelin.recordelf.ui.screens.ComposableSingletons\$AboutScreenKt.lambda\$1220519639.<anonymous> (AboutScreen.kt:129)",
                        )
                    }
                    // Only a section heading is emitted here, with no title block above it.
                    SectionTitle(R.string.other, composer, 0)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val scope = a as LazyItemScope
                val composer = b as Composer
                val changed = ((c as Number).toInt() and 0x11) == 16
                if (!changed || !composer.skipping) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            1466327513,
                            c.toInt(),
                            -1,
                            "com.bradelin.recordelf.ui.screens.ComposableSingletons\$AboutScreenKt.lambda\$1466327513.<anonymous> (AboutScreen.kt:146)",
                        )
                    }
                    // The replace group with a fixed key wraps the remembered slot, so the cached
                    // handler is found at the same position on every recomposition. The start call
                    // must be balanced by endReplaceGroup before the item is emitted.
                    composer.startReplaceGroup(1849434622)
                    var rememberedValue = composer.rememberedValue()
                    // On first composition the slot holds Composer.Empty, so a handler is built
                    // with argument 14 and stored. Later compositions read back that same instance
                    // instead of building a new one.
                    if (rememberedValue == Composer.Empty) {
                        rememberedValue = ClickHandlers(14)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val onClick = rememberedValue as NoArgAction
                    composer.endReplaceGroup()
                    // The remembered handler becomes the click action, so the item receives the
                    // same action object across recompositions.
                    CopyrightItem(
                        profile = R.string.copyright_all_title,
                        name = "示例工作室",
                        icon = R.drawable.belvinex_ic_copyright,
                        onClick = onClick,
                        composer,
                        3120,
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val scope = a as RowScope
                val composer = b as Composer
                val changed = ((c as Number).toInt() and 0x11) == 16
                if (!changed || !composer.skipping) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -2021805066,
                            c.toInt(),
                            -1,
                            "com.bradelin.recordelf.ui.screens.ComposableSingletons\$SettingsScreenKt.lambda\$-2021805066.<anonymous> (SettingsScreen.kt:174)",
                        )
                    }
                    // Only the text content is supplied, read from string resources through the
                    // composer; the other arguments are left at zeros and nulls.
                    TextKt.Text__4IGK_g(
                        StringResources_androidKt.stringResource(R.string.choose_dir, composer, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val scope = a as RowScope
                val composer = b as Composer
                val changed = ((c as Number).toInt() and 0x11) == 16
                if (!changed || !composer.skipping) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            225035851,
                            c.toInt(),
                            -1,
                            "com.bradelin.recordelf.ui.screens.ComposableSingletons\$TrimmerScreenKt.lambda\$225035851.<anonymous> (TrimmerScreen.kt:217)",
                        )
                    }
                    // Emits text the same way as the previous branch, using the okay string
                    // resource.
                    TextKt.Text__4IGK_g(
                        StringResources_androidKt.stringResource(R.string.okay, composer, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Handles index 5 and any index not matched above, so an unexpected index still
                // renders this label rather than failing on the index.
                val scope = a as RowScope
                val composer = b as Composer
                val changed = ((c as Number).toInt() and 0x11) == 16
                if (!changed || !composer.skipping) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            331873015,
                            c.toInt(),
                            -1,
                            "com.bradelin.recordelf.ui.screens.ComposableSingletons\$TrimmerScreenKt.lambda\$331873015.<anonymous> (TrimmerScreen.kt:199)",
                        )
                    }
                    // Emits the start-trimming label in the row scope, the same way as the two
                    // previous text branches.
                    TextKt.Text__4IGK_g(
                        StringResources_androidKt.stringResource(R.string.start_trimming, composer, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

    /**
     * There are six shared instances, one per branch. Index 5 reaches the else branch, so an
     * instance built with any larger or negative index renders the same content as
     * startTrimmingButton.
     */
    companion object {
        @JvmField
        val aboutHeader = ComposableSingletons(0)
        @JvmField
        val otherHeader = ComposableSingletons(1)
        @JvmField
        val copyrightItem = ComposableSingletons(2)
        @JvmField
        val chooseDirButton = ComposableSingletons(3)
        @JvmField
        val okayButton = ComposableSingletons(4)
        @JvmField
        val startTrimmingButton = ComposableSingletons(5)
    }
}
