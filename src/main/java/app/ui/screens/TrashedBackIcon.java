/*
 * Draws the auto-mirrored rounded back arrow through PlayerComposeCalls.LabelledIcon with a null
 * label, instead of the material Icon call that the other back arrows use, as a shared stateless
 * singleton. The usual check on the changed flags and the composer's skipping state decides
 * whether the call runs or the group is skipped.
 */
package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.core.TwoArgAction;

public final class TrashedBackIcon implements TwoArgAction {
    public static final TrashedBackIcon instance = new TrashedBackIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerImpl = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // For example, changed = 6 with a skipping composer gives 6 & 3 = 2 and skips the arrow,
        // while changed = 4 gives 0 and draws it.
        if ((i & 3) != 2 || !composerImpl.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1340078584, i, -1, "com.bradelin.recordelf.ui.screens.ComposableSingletons$TrashedScreenKt.lambda$-1340078584.<anonymous> (TrashedScreen.kt:90)");
            }
            PlayerComposeCalls.LabelledIcon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE), null, composerImpl, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
