/*
 * Collects AdResult values from a flow and routes them into the AdViewModel, and the mode fixed at
 * construction picks the handling for every emission. Mode 0 treats each result as an ad priority
 * playlist and sets its items on either the reward or the general priority event. Any other mode
 * treats the result as an app config bundle: it stores the ad config in AppState, passes member
 * info to SettingsHolder, launches save jobs in the view model's scope and posts either the config
 * or a no-config flag. Results that are neither successful nor an AdFailure change nothing.
 */
package ads2;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import bbcad.AppConfigModel;
import bbcad.AdConfigModel;
import bbcad.MemberInfo;
import bbcad.Playlist;

import kotlinx.coroutines.flow.FlowCollector;

import result.AdError;
import result.AdFailure;
import result.AdResult;

import kotlin.Unit;

import resultutil.FeatureFlags;

import com.belvinex.shared.livedata.SingleLiveEvent;
import com.belvinex.shared.viewmodel.AdViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import state.AppState;

import dcacabd.FileOps;

import settings.SettingsHolder;

import kotlin.coroutines.Continuation;

import app.log.LogHelper;

public final class AdConfigHandler implements FlowCollector<Object> {
    
    /**
     * Fixed for the collector's lifetime; 0 selects the priority branch, and every other value
     * falls to the default config branch.
     */
    public final int mode;
    public final AdViewModel viewModel;

    public AdConfigHandler(AdViewModel viewModel, int mode) {
       this.mode = mode;
       this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation) {
        // Stays null when a failure carries no AdError, and logConcat then receives null.
        String errorMessage = null;
        AdViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                AdResult<?> result = (AdResult<?>) obj;
                if (FeatureFlags.isSuccessful(result)) {
                    Log.d("TAds", "ad priority sort success");
                    Playlist playlist = (Playlist) FeatureFlags.getData(result);
                    // A missing playlist gives a null title, which fails this check, so null items
                    // go to adPriority; only the exact title "reward_video" routes to
                    // rewardAdPriority.
                    if ("reward_video".equals(playlist != null ? playlist.title : null)) {
                        SingleLiveEvent liveEvent = viewModel.rewardAdPriority;
                        Playlist playlist2 = (Playlist) FeatureFlags.getData(result);
                        liveEvent.setValue(playlist2 != null ? playlist2.items : null);
                    } else {
                        SingleLiveEvent liveEvent2 = viewModel.adPriority;
                        Playlist playlist3 = (Playlist) FeatureFlags.getData(result);
                        liveEvent2.setValue(playlist3 != null ? playlist3.items : null);
                    }
                } else if (result instanceof AdFailure) {
                    AdError error = FeatureFlags.getError(result);
                    if (error != null) {
                        errorMessage = error.message;
                    }
                    LogHelper.logConcat("ad priority sort fail: ", errorMessage, "TAds");
                    SingleLiveEvent liveEvent3 = viewModel.adPriority;
                    // On failure the general priority falls back to FileOps.defaultPlatforms, and
                    // rewardAdPriority is left untouched.
                    liveEvent3.setValue(FileOps.defaultPlatforms);
                }
                return Unit.INSTANCE;
            default:
                AdResult<?> result2 = (AdResult<?>) obj;
                if (FeatureFlags.isSuccessful(result2)) {
                    Log.d("TAds", "ad config success");
                    AppConfigModel adConfigBundle = (AppConfigModel) FeatureFlags.getData(result2);
                    // A successful result with no bundle posts neither adConfig nor noAdConfig.
                    if (adConfigBundle != null) {
                        AdConfigModel adConfigModel = adConfigBundle.getAdConfig();
                        // Overwritten even with null, so a bundle lacking an ad config clears any
                        // earlier global value.
                        AppState.adConfigModel = adConfigModel;
                        MemberInfo memberInfo = adConfigBundle.getMemberInfo();
                        SettingsHolder.setMemberInfo(memberInfo);
                        if (adConfigModel != null) {
                            // The save runs as its own coroutine in viewModelScope, so it is
                            // cancelled with the view model, and the post below does not wait for
                            // it.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new AdSettingsSaveJob(viewModel, adConfigModel).run(cont));
                            viewModel.adConfig.postValue(adConfigModel);
                        } else {
                            viewModel.noAdConfig.postValue(Boolean.TRUE);
                        }
                        // Checked separately from the ad config, so a bundle with only member info
                        // still saves it while noAdConfig is posted.
                        if (memberInfo != null) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new MemberInfoSaveJob(viewModel, memberInfo).run(cont));
                        }
                    }
                } else if (result2 instanceof AdFailure) {
                    AdError error2 = FeatureFlags.getError(result2);
                    if (error2 != null) {
                        errorMessage = error2.message;
                    }
                    LogHelper.logConcat("ad config fail: ", errorMessage, "TAds");
                    // A failed fetch is signalled the same way as a bundle without an ad config.
                    viewModel.noAdConfig.postValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
                
        }
    }
}
