package com.belvinex.shared.subscribe

import com.belvinex.shared.viewmodel.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreActivity : Hilt_StoreActivity() {
    override fun getViewModel(): BaseViewModel? = null

    override fun useBaseLayout(): Boolean = false
}
