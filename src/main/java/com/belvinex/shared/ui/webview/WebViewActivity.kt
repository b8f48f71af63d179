package com.belvinex.shared.ui.webview

import com.belvinex.shared.ui.base.BaseActivity
import com.belvinex.shared.viewmodel.BaseViewModel

class WebViewActivity : BaseActivity() {
    override fun getViewModel(): BaseViewModel? = null
}
