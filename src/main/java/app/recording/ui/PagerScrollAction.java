package app.recording.ui;

import android.view.View;

import androidx.compose.foundation.pager.PagerState;

import cbdbbaabd.bcbbb_2;
import dadadaa.bcabbddac_2;
import dadadaa.cdbbccaad_2;
import app.compose.core.NoArgAction;
import widgets.TabJumpTask;
import widgets.TabScrollTask;

/**
 * Click handler that plays a click sound and then launches a pager animation.
 */
public final class PagerScrollAction implements NoArgAction {

    public final int mode;

    public final View view;

    public final PagerState pagerState;

    public final bcabbddac_2 scope;

    public PagerScrollAction(int mode, View view, PagerState pagerState, bcabbddac_2 scope) {
        this.mode = mode;
        this.view = view;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        bcabbddac_2 scope = this.scope;
        PagerState pagerState = this.pagerState;
        View view = this.view;
        // Modes 0 to 2 pick a task; any other value uses the tab jump task.
        switch (i) {
            case 0:
                // Sound effect 0 is the standard click, played before scrolling starts.
                view.playSoundEffect(0);
                // Null context and flag 3 launch the task with default settings in the captured
                // scope.
                cdbbccaad_2.cbccdadacb(scope, null, new PagerScrollTask(pagerState, null), 3);
                break;
            case 1:
                view.playSoundEffect(0);
                cdbbccaad_2.cbccdadacb(scope, null, new PagerJumpTask(pagerState, null), 3);
                break;
            case 2:
                view.playSoundEffect(0);
                cdbbccaad_2.cbccdadacb(scope, null, new TabScrollTask(pagerState, null), 3);
                break;
            default:
                view.playSoundEffect(0);
                cdbbccaad_2.cbccdadacb(scope, null, new TabJumpTask(pagerState, null), 3);
                break;
        }
        return bcbbb_2.dbdbcaa;
    }
}
