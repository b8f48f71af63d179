/*
 * Stateless singleton composable that draws the default videocam icon. Its content description is
 * the record-screen string resource. INSTANCE is the only instance created here and is shared by
 * every caller. When the changed flags show no change and the composer allows skipping, drawing is
 * skipped.
 */
package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VideocamKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.velverex.airrecording.R;

import app.compose.core.TwoArgAction;
import app.lang.KotlinUnit;

public final class RecordScreenIconComposable implements TwoArgAction {
    public static final RecordScreenIconComposable INSTANCE = new RecordScreenIconComposable();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1676242775, intValue, -1, "com.bradelin.recordelf.ui.screens.ComposableSingletons$HomeScreenKt.lambda$-1676242775.<anonymous> (HomeScreen.kt:153)");
            }
            // The label is read with stringResource inside the composition, so a configuration
            // change such as a new locale recomposes it with the translated text. The same text is
            // what accessibility services announce for the icon.
            IconKt.Icon_ww6aTOc(VideocamKt.getVideocam(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(R.string.record_screen, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
