package com.belvinex.shared.viewmodel

import adbacacda.AdEventType
import adbacacda.AdLaunchType
import ads2.AdConfigHandler
import ads2.AdEcpmReporter
import ads2.AdFlowCollectJob
import ads2.AdLoadJob
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.AdFormat
import app.ads.model.AdPlatform
import app.prefs.DataStorePreferences
import app.usecase.StreamUseCase
import bbcad.AdConfigModel
import bbcad.AdPriorityRequestModel
import bbcad.MemberInfo
import bbcad.TrackMetadata
import com.belvinex.shared.livedata.SingleLiveEvent
import dcacabd.defaultPlatforms
import kotlinx.coroutines.launch

/** Ad configuration and ad event reports, shared by the splash and the main screen. */
class AdViewModel internal constructor(
    val loadAdsUseCase: StreamUseCase,
    val adPriorityUseCase: StreamUseCase,
    val reportAdUseCase: StreamUseCase,
    val reportEcpmUseCase: StreamUseCase,
    internal val adPreferences: DataStorePreferences,
) : ViewModel() {
    /**
     * The backing objects are MutableLiveData.
     */
    val adPlatform: LiveData<AdPlatform> = MutableLiveData()
    val onBackPressed: LiveData<Any> = MutableLiveData()

    /** The platform names, in priority order, for the next interstitial / reward video. */
    @JvmField
    val adPriority = SingleLiveEvent<List<String>?>()
    @JvmField
    val rewardAdPriority = SingleLiveEvent<List<String>?>()
    @JvmField
    val adConfig = MutableLiveData<AdConfigModel>()
    @JvmField
    val noAdConfig = MutableLiveData<Boolean>()
    val memberInfo = MutableLiveData<MemberInfo?>()

    /** An ad is wanted once the current one ends; isAdShowing while one is on screen. */
    @JvmField
    var shouldShow = false
    var isAdShowing = false

    init {
        // Runs at creation, when adConfig is still null, so this first call always starts a load.
        loadAd(false)
    }

    fun setShowing(showing: Boolean) {
        isAdShowing = showing
    }

    /** The names the main screen's list handlers use for shouldShow and setShowing. */
    var pendingAd: Boolean
        get() = shouldShow
        set(value) {
            shouldShow = value
        }

    /**
     * Only records the flag; it shows nothing.
     */
    fun showAd(showing: Boolean) = setShowing(showing)

    /** Loads the ad config from the API; with [reload] also when it is already there. */
    fun loadAd(reload: Boolean) {
        // Without reload, a config already held is kept and no request goes out. A call made while
        // the first load still runs finds adConfig null and starts a second load.
        if (reload || adConfig.value == null) {
            viewModelScope.launch { AdFlowCollectJob(this@AdViewModel).run() }
        }
    }

    /**
     * Asks the API to sort the started platforms by priority for the scene [launchType]; [adType]
     * is null for the general (interstitial) order and "reward_video" for the reward video. The
     * answer lands in adPriority or rewardAdPriority.
     */
    fun requestAdPriority(adType: String?, launchType: AdLaunchType) {
        // A fresh copy on each call. Each element is cast to String, so a non-String element
        // throws ClassCastException.
        val platforms = ArrayList(defaultPlatforms.map { it as String })
        viewModelScope.launch {
            // launchType.code is sent, not the enum itself.
            adPriorityUseCase.executeAsFlow(AdPriorityRequestModel(adType, platforms, launchType.code))
                .collect(AdConfigHandler(this@AdViewModel, 0))
        }
    }

    fun trackEvent(type: AdFormat, event: AdEventType, adId: String?, requestId: String?, adn: String) {
        // trackEvent reports with code 0 and no message. trackFailure passes the given code and
        // message.
        viewModelScope.launch { AdLoadJob(this@AdViewModel, type, event, 0, null, adId, requestId, adn).run() }
    }

    fun trackFailure(type: AdFormat, event: AdEventType, code: Int?, message: String?, adId: String?, requestId: String?, adn: String) {
        viewModelScope.launch { AdLoadJob(this@AdViewModel, type, event, code, message, adId, requestId, adn).run() }
    }

    fun requestAd(sdkName: String, slotId: String?, ecpm: String?, requestId: String?, ritType: String, adRequestId: String?) {
        // Each report runs in its own coroutine in viewModelScope, so reports still in flight stop
        // when the view model is cleared.
        viewModelScope.launch {
            reportEcpmUseCase.executeAsFlow(TrackMetadata(sdkName, slotId, ecpm, requestId, ritType, adRequestId)).collect(AdEcpmReporter.INSTANCE)
        }
    }

    /** The names the SDK init, interstitial and reward callers report under. */
    fun reportEvent(type: AdFormat, event: AdEventType, code: Int?, message: String?, adId: String?, requestId: String?, adn: String) =
        trackFailure(type, event, code, message, adId, requestId, adn)

    fun logAdFailure(type: AdFormat, event: AdEventType, code: Int?, message: String?, adId: String?, requestId: String?, adn: String) =
        trackFailure(type, event, code, message, adId, requestId, adn)

    fun logAdEvent(type: AdFormat, event: AdEventType, adId: String?, requestId: String?, adn: String) =
        trackEvent(type, event, adId, requestId, adn)

    fun logAdDetail(sdkName: String, slotId: String?, ecpm: String?, requestId: String?, ritType: String, adRequestId: String?) =
        requestAd(sdkName, slotId, ecpm, requestId, ritType, adRequestId)
}
