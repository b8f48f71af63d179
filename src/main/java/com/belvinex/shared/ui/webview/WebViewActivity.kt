package com.belvinex.shared.ui.webview

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.belvinex.shared.ui.base.BaseActivity
import com.belvinex.shared.viewmodel.BaseViewModel

/** Shows the page named by the "url" extra inside the base toolbar layout (edge-to-edge, see BaseActivity). */
class WebViewActivity : BaseActivity() {
    override fun getViewModel(): BaseViewModel? = null

    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        // Setting a WebViewClient keeps link loads inside this WebView instead of handing them to
        // another app.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // With no "url" extra, nothing is loaded and the view stays blank.
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }

    override fun onDestroy() {
        // The WebView must not be used after this.
        webView.destroy()
        super.onDestroy()
    }
}
