package com.belvinex.shared.viewmodel

import adbacacda.AdEventType
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.ads.AdFormat
import app.ads.model.AdPlatform

/** Ad configuration and ad event reports, shared by the splash and the main screen. */
class AdViewModel : ViewModel() {
    val adPlatform: LiveData<AdPlatform> = MutableLiveData()
    val onBackPressed: LiveData<Any> = MutableLiveData()

    /** Whether a main-screen ad may show; cleared when one ends. */
    @JvmField
    var shouldShow = false
    val isAdShowing = MutableLiveData(false)

    fun setShowing(showing: Boolean) {
        isAdShowing.value = showing
    }

    fun trackEvent(type: AdFormat, event: AdEventType, adId: String?, requestId: String?, adn: String) {
    }

    fun trackFailure(type: AdFormat, event: AdEventType, code: Int?, message: String?, adId: String?, requestId: String, adn: String) {
    }

    fun requestAd(sdkName: String, slotId: String?, ecpm: String?, requestId: String?, ritType: String, adRequestId: String?) {
    }
}
