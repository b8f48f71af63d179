/*
 * Callback bound to a MainActivity, whose action is chosen by a fixed index. Indexes 0 and 1 both
 * clear the ad view model's shouldShow flag and set showing to false. Index 2 launches an
 * AdEventTask with the CLICK launch type in the view model's scope. Any other index opens
 * StoreActivity.
 */
package app.nav;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.adtasks.AdEventTask;
import adbacacda.AdLaunchType;
import app.compose.core.NoArgAction;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.bradelin.recordelf.ui.MainActivity;
import com.belvinex.shared.subscribe.StoreActivity;
import com.belvinex.shared.viewmodel.AdViewModel;

public final class ProgressCallback implements NoArgAction {

    public final int index;
    public final MainActivity activity;

    public ProgressCallback(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.index) {
            case 0:
                activity.getAdViewModel().shouldShow = false;
                activity.getAdViewModel().setShowing(false);
                return unit;

            case 1:
                activity.getAdViewModel().shouldShow = false;
                activity.getAdViewModel().setShowing(false);
                return unit;

            case 2:
                AdViewModel model = activity.getAdViewModel();
                model.getClass();
                AdLaunchType launchType = AdLaunchType.CLICK;
                // The task starts at once in the view model's scope, so it is cancelled with the
                // view model. invoke returns without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new AdEventTask(0L, model, launchType, null));
                return unit;

            // Every index above 2, and any negative index, lands here.
            default:
                Intent intent = new Intent(this.activity, StoreActivity.class);
                this.activity.startActivity(intent);
                return unit;
        }
    }
}
