/*
 * Stateless singleton composable that draws the rounded back arrow through
 * PlayerComposeCalls.LabelledIcon, with null as its second argument. The arrow comes from the
 * auto-mirrored icon set, so it flips in right-to-left layouts. When the changed flags show no
 * change and the composer allows skipping, nothing is redrawn.
 */
package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.core.TwoArgAction;
import kotlin.Unit;

public final class PlayerBackIconComposable implements TwoArgAction {
    public static final PlayerBackIconComposable INSTANCE = new PlayerBackIconComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(420827899, changed, -1, "com.bradelin.recordelf.ui.screens.ComposableSingletons$PlayerScreenKt.lambda$420827899.<anonymous> (PlayerScreen.kt:74)");
            }
            // The icon vector is looked up on every non-skipped call, not stored in a field, so
            // the singleton holds no state.
            PlayerComposeCalls.LabelledIcon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE), null, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
