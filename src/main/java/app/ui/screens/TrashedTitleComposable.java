/*
 * Stateless singleton composable for the trashed screen's title. It reads the trashed string
 * resource and shows it through PlayerComposeCalls.EllipsizedText, with 1 as the second argument.
 * The usual skip check applies: when the changed flags show no change and the composer allows
 * skipping, the title is not redrawn.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.velverex.airrecording.R;

import app.compose.core.TwoArgAction;
import kotlin.Unit;

public final class TrashedTitleComposable implements TwoArgAction {
    public static final TrashedTitleComposable INSTANCE = new TrashedTitleComposable();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1274419817, intValue, -1, "com.bradelin.recordelf.ui.screens.ComposableSingletons$TrashedScreenKt.lambda$1274419817.<anonymous> (TrashedScreen.kt:78)");
            }
            // The string is read inside the composition, so a locale change recomposes the title.
            String stringResource = StringResources_androidKt.stringResource(R.string.trashed, composer, 0);
            PlayerComposeCalls.EllipsizedText(stringResource, 1, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
