/*
 * Captures an enabled flag and Compose changed flags so that a composable can be called again
 * later with only a Composer. The mode picks which composable runs: mode 0 calls
 * RecorderIndicator, and every other mode calls RecorderView, both with the same enabled value.
 * Either way invoke returns bcbbb_2.dbdbcaa.
 */
package app.recording.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cbdbbaabd.bcbbb_2;
import app.compose.core.TwoArgAction;
import widgets.RecorderViewKt;

public final class ComposableFlagsLambda implements TwoArgAction {

    public final int mode;

    public final int changedFlags;

    public final boolean enabled;

    public ComposableFlagsLambda(boolean enabled, int changedFlags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int i = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The flags passed on come from the captured changedFlags, with bit 1 ORed in and run
        // through updateChangedFlags, rather than from the changed argument.
        switch (i) {
            case 0:
                RecorderIndicatorKt.RecorderIndicator(this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                RecorderViewKt.RecorderView(this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return bcbbb_2.dbdbcaa;
    }
}
