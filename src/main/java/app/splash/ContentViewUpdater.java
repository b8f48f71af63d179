/*
 * Replays one of seven composable calls against the composer passed to invoke, so one class covers
 * several composables. The int variant picks the call, and target is cast to that call's parameter
 * type. changed holds the flags of the first call. A target of the wrong type for its variant
 * throws ClassCastException only when invoke runs, not at construction.
 */
package app.splash;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.recording.ui.ExoPlayerContent;
import app.recording.ui.PlayerControls;
import app.recording.ui.RecordingContent;

import canvas.overlay.CanvasKt2;

import cbdbbaabd.bcbbb_2;

import com.bradelin.recordelf.canvas_overlay.CanvasViewModel;
import com.bradelin.recordelf.ui.models.PlayerModel;
import com.bradelin.recordelf.ui.splash.SplashActivity;

import dialogs.PermissionDialog;

import ui.video.VideoViewKt;

// Recomposes the composable picked by variant, passing target as its argument.
public final class ContentViewUpdater implements bbbca.aacd_2 {
    /**
     * 0 is SplashActivity.ContentView, 1 PermissionDialog, 2 RecordingContent, 3 ExoPlayerContent,
     * 4 PlayerControls and 5 VideoView; every other value, negatives included, falls to
     * MainCanvas.
     */
    public final int variant;
    public final Object target;
    /**
     * Flags from the original call; each branch ORs in 1 before updateChangedFlags, so the value
     * passed on always has bit 0 set, e.g. 4 becomes 5.
     */
    public final int changed;

    public ContentViewUpdater(Object target, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bcbbb_2 unit = bcbbb_2.dbdbcaa;
        Object target = this.target;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0: {
                int stable = SplashActivity.$stable;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ((SplashActivity) target).ContentView(composer, updateChangedFlags);
                return unit;
            }
            case 1: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PermissionDialog.Content((bbbca.dbdbcaa_2) target, composer, updateChangedFlags);
                return unit;
            }
            case 2: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                RecordingContent.Content((Modifier) target, composer, updateChangedFlags);
                return unit;
            }
            case 3: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ExoPlayerContent.Content((ExoPlayer) target, composer, updateChangedFlags);
                return unit;
            }
            case 4: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PlayerControls.Content((PlayerModel) target, composer, updateChangedFlags);
                return unit;
            }
            case 5: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                VideoViewKt.VideoView((Uri) target, composer, updateChangedFlags);
                return unit;
            }
            // Catches variant 6 and any value outside 0 to 5, so an unexpected variant renders
            // MainCanvas rather than failing, as long as target is a CanvasViewModel.
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CanvasKt2.MainCanvas((CanvasViewModel) target, composer, updateChangedFlags);
                return unit;
            }
        }
    }
}
