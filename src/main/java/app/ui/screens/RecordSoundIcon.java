/*
 * Draws a default microphone icon labelled with the localised "record sound" string, as a shared
 * stateless singleton. The label is resolved through the composer on each run that is not skipped.
 * When the low two bits of the changed flags are 2 and the composer can skip, nothing is emitted
 * and the group is skipped.
 */
package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MicKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.velverex.airrecording.R;

import app.compose.core.TwoArgAction;

public final class RecordSoundIcon implements TwoArgAction {
    public static final RecordSoundIcon instance = new RecordSoundIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerImpl = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        if ((i & 3) != 2 || !composerImpl.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1491379200, i, -1, "com.bradelin.recordelf.ui.screens.ComposableSingletons$HomeScreenKt.lambda$1491379200.<anonymous> (HomeScreen.kt:135)");
            }
            // Unlike the back arrows, this icon passes its label as the content description, which
            // gives it spoken text.
            IconKt.Icon_ww6aTOc(MicKt.getMic(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(R.string.record_sound, composerImpl, 0), null, 0L, composerImpl, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return cbdbbaabd.bcbbb_2.dbdbcaa;
    }
}
