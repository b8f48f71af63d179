/*
 * Draws an auto-mirrored rounded back arrow with no content description, as a shared stateless
 * singleton. HomeLambdas.settingsLambda wraps this instance under the same key that this class
 * traces with.
 */
package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.core.TwoArgAction;

public final class SettingsBackIcon implements TwoArgAction {
    public static final SettingsBackIcon instance = new SettingsBackIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerImpl = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // For example, changed = 2 with a skipping composer skips the arrow, while changed = 3
        // gives 3 & 3 = 3 and always draws it.
        if ((i & 3) != 2 || !composerImpl.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1788391074, i, -1, "com.bradelin.recordelf.ui.screens.ComposableSingletons$SettingsScreenKt.lambda$-1788391074.<anonymous> (SettingsScreen.kt:129)");
            }
            // The null label leaves the arrow without spoken text.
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
