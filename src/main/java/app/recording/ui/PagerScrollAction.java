/*
 * Handles a tap by playing a click sound on the view and then launching a coroutine in the
 * captured scope that scrolls the shared PagerState. Modes 0 and 2 launch ScrollToPageZeroEffect.
 * Mode 1 and any other value launch ScrollToPageOneEffect. The launch uses EmptyCoroutineContext
 * and CoroutineStart.DEFAULT, so the job runs in the scope's own context, and invoke returns Unit
 * without waiting for the scroll to finish.
 */
package app.recording.ui;

import android.view.View;

import androidx.compose.foundation.pager.PagerState;

import app.compose.core.NoArgAction;
import app.ui.screens.ScrollToPageOneEffect;
import app.ui.screens.ScrollToPageZeroEffect;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PagerScrollAction implements NoArgAction {

    public final int mode;

    public final View view;

    public final PagerState pagerState;

    public final CoroutineScope scope;

    public PagerScrollAction(int mode, View view, PagerState pagerState, CoroutineScope scope) {
        this.mode = mode;
        this.view = view;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        CoroutineScope scope = this.scope;
        PagerState pagerState = this.pagerState;
        View view = this.view;
        switch (i) {
            case 0:
                // Sound effect 0 is SoundEffectConstants.CLICK in the Android API, so the click
                // sounds before the scroll is even scheduled.
                view.playSoundEffect(0);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPageZeroEffect(pagerState));
                break;
            case 1:
                view.playSoundEffect(0);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPageOneEffect(pagerState));
                break;
            case 2:
                view.playSoundEffect(0);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPageZeroEffect(pagerState));
                break;
            default:
                view.playSoundEffect(0);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPageOneEffect(pagerState));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
