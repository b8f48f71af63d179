/*
 * Wraps one call to the recorder screen and carries only whether that screen is visible. On each
 * run that is not skipped, it forwards the flag with changed flags of 0; under the skipping
 * condition, the group is skipped instead.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.compose.core.TwoArgAction;
import app.recording.ui.RecorderScreenKt;

public final class RecorderViewContent implements TwoArgAction {
    /**
     * This is fixed at construction, so showing a different visibility needs a new instance.
     */
    public final boolean visible;

    public RecorderViewContent(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerImpl = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        if ((i & 3) != 2 || !composerImpl.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1992837555, i, -1, "com.bradelin.recordelf.ui.screens.RecorderView.<anonymous>.<anonymous> (RecorderScreen.kt:51)");
            }
            RecorderScreenKt.RecorderScreen(this.visible, composerImpl, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return cbdbbaabd.bcbbb_2.dbdbcaa;
    }
}
