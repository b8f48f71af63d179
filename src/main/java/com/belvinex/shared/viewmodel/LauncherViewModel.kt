package com.belvinex.shared.viewmodel

import ads2.LauncherCheckJob
import ads2.LauncherStartupJob
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.SplashAdWaterfall
import app.ads.model.AdPlatform
import app.prefs.CheckLaunchUseCase
import app.prefs.LaunchFlagUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The splash screen's state: the privacy sheet and the splash ad. */
class LauncherViewModel internal constructor(
    internal val checkLaunchUseCase: CheckLaunchUseCase,
    internal val launchFlagUseCase: LaunchFlagUseCase,
) : ViewModel() {
    /** Ready: the user agreed (now or on an earlier start); blocked: the privacy sheet is wanted. */
    val launchReady = MutableStateFlow(false)
    val launchBlocked = MutableStateFlow(false)
    val launchReadyEvent = MutableLiveData<Boolean>()
    val launchBlockedEvent = MutableLiveData<Boolean>()

    /** The sheet shows while the launch is blocked on the privacy choice. */
    val showPrivacyPolicy: StateFlow<Boolean> = launchBlocked

    /**
     * initSplashAd writes through a cast to MutableLiveData, with a new SplashAdWaterfall each
     * time. setValue must run on the main thread; viewModelScope runs on the main dispatcher.
     */
    val splashAd: LiveData<Pair<AdPlatform, SplashAdHandle?>> = MutableLiveData()

    init {
        // The launch flag is read as soon as the view model exists.
        load()
    }

    /** Reads the stored launch flag: a later start goes straight on to the splash ad. */
    fun load() {
        viewModelScope.launch {
            LauncherCheckJob(this@LauncherViewModel).run()
            // launchReady is read right after the check job's run() returns. The splash ad is set
            // only when it is true.
            if (launchReady.value) initSplashAd()
        }
    }

    /**
     * Runs the whole check again, which may post another splash ad.
     */
    fun refresh() = load()

    /** Agree: stores the launch flag and lets the launch go on. */
    fun updatePrivacyPolicy() {
        // Cleared at once on the caller's thread, so the sheet hides before the startup job runs.
        launchBlocked.value = false
        viewModelScope.launch { LauncherStartupJob(this@LauncherViewModel).run() }
    }

    /** Hands the splash the ad waterfall to run in its content frame. */
    fun initSplashAd() {
        (splashAd as MutableLiveData).value = Pair(AdPlatform.CSJ, SplashAdWaterfall())
    }

    /** A loaded splash ad, shown in the activity's content frame; the callback gets "" when done. */
    interface SplashAdHandle {
        fun showAd(activity: android.app.Activity, container: android.widget.FrameLayout, callback: (String) -> Unit)
    }
}
