/*
 * Drives the payment WebView. It cancels any load that meets an SSL error, and URLs that contain
 * the configured prefix go to the system instead of the WebView, with the subscribe view model
 * flagged to check the order afterwards.
 */
package abbb

import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.belvinex.shared.subscribe.SubscribeFragment

class DeeplinkWebViewClient(
    val deeplinkPrefix: String?,
    val fragment: SubscribeFragment
) : WebViewClient() {

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        handler?.cancel()
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        if (deeplinkPrefix != null && deeplinkPrefix.isNotEmpty()) {
            val url = request?.url.toString()

            val upperCase = deeplinkPrefix.uppercase()
            // URLs containing the deeplink prefix are handed over to the system
            if (url.uppercase().contains(upperCase)) {
                fragment.viewModel.needCheckOrder = true

                val intent = Intent(Intent.ACTION_VIEW, request?.url)
                // The intent is only started while the fragment is attached, but true is returned
                // either way, so the WebView never loads a matching URL itself.
                if (fragment.isAdded && fragment.activity != null) {
                    fragment.startActivity(intent)
                }
                return true
            }
        }
        return super.shouldOverrideUrlLoading(view, request)
    }
}
