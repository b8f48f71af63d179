/*
 * Draws a single auto-mirrored rounded back arrow with no content description, as a shared
 * stateless singleton that is invoked with a composer and a changed-flags integer. When the low
 * two bits of those flags equal 2 and the composer reports that it may skip, the icon call is
 * bypassed and the group is skipped.
 */
package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.core.TwoArgAction;

public final class AboutBackIcon implements TwoArgAction {
    public static final AboutBackIcon instance = new AboutBackIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerImpl = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Worked example: changed = 6 gives 6 & 3 = 2, so a skipping composer jumps to the group
        // end, while changed = 1 gives 1 and the arrow is always emitted.
        if ((i & 3) != 2 || !composerImpl.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1117939288, i, -1, "com.bradelin.recordelf.ui.screens.ComposableSingletons$AboutScreenKt.lambda$1117939288.<anonymous> (AboutScreen.kt:86)");
            }
            // Passing null as the description leaves the arrow without spoken text, and the
            // auto-mirrored set flips it in right-to-left layouts.
            IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE), null, null, 0L, composerImpl, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return cbdbbaabd.bcbbb_2.dbdbcaa;
    }
}
