package com.bradelin.recordelf.ui

import admodel.AppBanner
import ads2.RateAppClickListener
import android.os.Bundle
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.velverex.airrecording.R
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelLazy
import app.model.RecorderType
import app.nav.ListActionHandler
import app.nav.MainActivityContent
import androidx.lifecycle.Observer
import app.nav.ViewModelFactoryLambda
import app.nav.ViewModelStoreProvider
import com.belvinex.shared.viewmodel.AdViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The main screen: the navigation host with home, settings, about, trashed and player. */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    companion object {
        @JvmField
        var requestCode = 0

        @JvmField
        var stability = 0
    }

    /**
     * Created on first read of adViewModel and kept in this activity's ViewModel store.
     */
    val adViewModel: AdViewModel by ViewModelLazy(
        AdViewModel::class,
        ViewModelStoreProvider(this, 0) as () -> androidx.lifecycle.ViewModelStore,
        ViewModelFactoryLambda(this) as () -> androidx.lifecycle.ViewModelProvider.Factory,
        ViewModelStoreProvider(this, 1) as () -> androidx.lifecycle.viewmodel.CreationExtras,
    )

    /** Read by the content as dark mode, app title and premium flag. */
    val darkState: MutableState<Boolean> = mutableStateOf(false)
    val titleState: MutableState<String> = mutableStateOf("")
    val premiumState: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    var recorderType: RecorderType = RecorderType.entries.first()

    /** The same view model under the names the ad callbacks use (Java reads it as getAdViewModel()). */
    fun playerModel(): AdViewModel = adViewModel

    /**
     * Both names return the same instance.
     */
    fun mainViewModel(): AdViewModel = adViewModel

    /** The rate / update prompt; its button opens the store page (see RateAppClickListener). */
    fun showRateDialog(banner: AppBanner) {
        val builder = MaterialAlertDialogBuilder(this)
            .setTitle(R.string.rate_title)
            .setMessage(R.string.rate_message)
            .setCancelable(!banner.isVisible)
        // The listener needs the builder, so the button is added once the builder exists.
        builder.setPositiveButton(R.string.rate_ok, RateAppClickListener(builder, banner, this))
        builder.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Membership refreshes the top bar's states; the ad priorities start the interstitial and
        // the reward video.
        adViewModel.memberInfo.observe(this, Observer { ListActionHandler(this, 0)(it) })
        adViewModel.adPriority.observe(this, Observer { ListActionHandler(this, 1)(it) })
        adViewModel.rewardAdPriority.observe(this, Observer { ListActionHandler(this, 2)(it) })
        // Content is set after the observers, so their first values reach the screen state.
        setContent { MainActivityContent(this)() }
    }
}
