package com.belvinex.shared.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.ads.model.AdPlatform
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The splash screen's state: the privacy sheet and the splash ad. */
class LauncherViewModel : ViewModel() {
    private val _showPrivacyPolicy = MutableStateFlow(true)
    val showPrivacyPolicy: StateFlow<Boolean> = _showPrivacyPolicy

    val splashAd: LiveData<Pair<AdPlatform, SplashAdHandle?>> = MutableLiveData()

    fun updatePrivacyPolicy() {
        _showPrivacyPolicy.value = false
    }

    fun initSplashAd() {
    }

    /** A loaded splash ad, shown in the activity's content frame; the callback gets "" when done. */
    interface SplashAdHandle {
        fun showAd(activity: android.app.Activity, container: android.widget.FrameLayout, callback: (String) -> Unit)
    }
}
