package com.belvinex.shared.viewmodel

import ads2.PayOrderQueryJob
import ads2.RecoveryResult
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.remote.ApiRepository
import bbcad.MemberInfo
import bbcad.PayResponseModel
import bbcad.PayResult
import bbcad.ProductsModel
import com.belvinex.shared.livedata.SingleLiveEvent
import kotlinx.coroutines.launch
import result.AdFailure
import result.SuccessResult
import settings.SettingsHolder

/**
 * The store's state: the product on sale, the pay order being paid and its result, the member info
 * and the restore answer. The store's fragments share it through their activity.
 */
class PayViewModel(application: Application, val payRepository: ApiRepository) : BaseViewModel(application) {
    val selectedProduct = MutableLiveData<ProductsModel?>()
    /**
     * A SingleLiveEvent, so a pay response reaches an observer once and is not replayed on
     * re-subscription.
     */
    val payResponse = SingleLiveEvent<PayResponseModel?>()
    val payResult = MutableLiveData<PayResult?>()
    val memberInfo = MutableLiveData<MemberInfo?>()
    /**
     * Each restore answer is delivered to one observer, once.
     */
    val restoreResult = SingleLiveEvent<RecoveryResult>()
    val errorEvent = MutableLiveData<Event<String>>()

    /** Set while a pay order is being created, so a second tap starts no second order. */
    var isPaying = false

    /** Set when the pay page hands over to the pay app; the order is checked on return. */
    var needCheckOrder = false

    init {
        viewModelScope.launch {
            // The product is loaded once, at creation. A success sets selectedProduct and a
            // failure posts an error; other results change nothing.
            payRepository.product().collect { result ->
                if (result is SuccessResult) selectedProduct.value = result.data
                if (result is AdFailure) showError(result.error.message)
            }
        }
    }

    fun checkOrder(orderSn: String) {
        // Each call starts its own query. Two calls for the same orderSn run side by side.
        viewModelScope.launch { PayOrderQueryJob(this@PayViewModel, orderSn).run() }
    }

    /** Reloads the member info, which the store's status shows. */
    fun refreshMemberInfo() {
        viewModelScope.launch {
            payRepository.memberInfo().collect { result ->
                if (result is SuccessResult) updateMemberInfo(result.data)
            }
        }
    }

    fun updateMemberInfo(info: MemberInfo?) {
        // Stored before the LiveData is set. Observers run inside setValue, so any that read
        // SettingsHolder already see the new info.
        SettingsHolder.memberInfo = info
        memberInfo.value = info
    }

    fun showError(message: String?) {
        // A null message still posts an event, with an empty string.
        errorEvent.value = Event(message ?: "")
    }

    fun showMessage(message: String) {
        messageEvent.value = Event(message)
    }
}
