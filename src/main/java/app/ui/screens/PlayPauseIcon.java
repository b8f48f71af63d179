/*
 * Shows a pause icon while the shared playing state holds true and a play arrow otherwise, each
 * with a localised label taken from the string resources. Because the state is read during
 * composition, a change to it makes this block recompose, which swaps the icon. The usual
 * changed-flags check lets an unchanged caller bypass the whole body.
 */
package app.ui.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import com.velverex.airrecording.R;

import app.compose.core.TwoArgAction;

public final class PlayPauseIcon implements TwoArgAction {
    /**
     * This must hold a non-null Boolean, because invoke unboxes it directly.
     */
    public final MutableState isPlaying;

    public PlayPauseIcon(MutableState mutableState) {
        this.isPlaying = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerImpl = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // With changed = 2 and a skipping composer, the body is skipped; with changed = 0, it
        // always redraws.
        if ((i & 3) != 2 || !composerImpl.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1221246461, i, -1, "com.bradelin.recordelf.ui.screens.TrimmerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TrimmerScreen.kt:160)");
            }
            // Reading the value here registers this scope as a reader of the state.
            if (((Boolean) this.isPlaying.getValue()).booleanValue()) {
                // The two branches use different replace-group keys so their stored composition
                // data stays apart, and switching icons replaces the group instead of reusing the
                // other branch's slots.
                composerImpl.startReplaceGroup(514697250);
                PlayerComposeCalls.LabelledIcon(PauseKt.getPause(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(R.string.pause, composerImpl, 0), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(514954271);
                PlayerComposeCalls.LabelledIcon(PlayArrowKt.getPlayArrow(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(R.string.play, composerImpl, 0), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
