/*
 * Reacts to values sent to a subscribe fragment, with the kind fixed at construction. Kind 0 shows
 * a product's price and description, kind 1 starts an in-app web payment from a pay response, and
 * any other kind refreshes the VIP status when a pay result arrives. Every branch returns Unit and
 * does nothing for a null value.
 */
package abbb

import android.content.pm.PackageManager
import android.webkit.WebView
import android.widget.Toast
import app.compose.core.OneArgAction
import bbcad.PayResponseModel
import bbcad.PayResult
import bbcad.ProductsModel
import com.velverex.airrecording.R
import com.belvinex.shared.subscribe.SubscribeFragment
import java.text.DecimalFormat
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class SubscribeActionHandler(
    val fragment: SubscribeFragment,
    val kind: Int
) : OneArgAction {

    override fun invoke(value: Any?): Any = when (kind) {
        0 -> {
            (value as ProductsModel?)?.let { model ->
                fragment.viewBinding.priceText.text = DecimalFormat("##0.00").format(model.price)
                fragment.viewBinding.descriptionText.text = model.description
            }
            Unit
        }

        1 -> {
            (value as PayResponseModel?)?.let { model ->
                // Only the WeChat H5 payment is handled here
                if (!"wechatpay_h5".equals(model.payMethod)) return@let

                // Stop when WeChat is not installed
                try {
                    // The call matters only for the NameNotFoundException it throws. If activity
                    // is null, the check is skipped and the payment goes ahead.
                    fragment.activity?.packageManager?.getPackageInfo("com.tencent.mm", PackageManager.GET_ACTIVITIES)
                } catch (_: PackageManager.NameNotFoundException) {
                    Toast.makeText(fragment.requireActivity(), R.string.belvinex_not_install_wechat, Toast.LENGTH_SHORT).show()
                    return@let
                }

                // The pay info decodes to a map of strings
                val stringRef = String.serializer()
                // The map serializer uses the same serializer for key and value.
                val map = Json.decodeFromString(MapSerializer(stringRef, stringRef), model.payInfo) as Map<*, *>

                // A missing key gives null. Only url is required, while referer and deeplinkPrefix
                // may be absent.
                val url = map["url"] as String?
                val referer = map["referer"] as String?
                val deeplinkPrefix = map["deeplinkPrefix"] as String?
                if (!url.isNullOrEmpty()) {
                    // The WebView is not added to any layout here. The client set below catches
                    // the payment deeplink and opens it through the system.
                    val webView = WebView(fragment.requireActivity())
                    webView.settings.javaScriptEnabled = true

                    // A non-empty referer goes out as a Referer header with the page request.
                    if (!referer.isNullOrEmpty() && referer.isNotEmpty()) {
                        val headers = hashMapOf<String, String>()
                        headers["Referer"] = referer
                        webView.loadUrl(url, headers)
                    } else {
                        webView.loadUrl(url)
                    }

                    webView.webViewClient = DeeplinkWebViewClient(deeplinkPrefix, fragment)
                } else {
                    Toast.makeText(fragment.requireActivity(), R.string.belvinex_pay_failure, Toast.LENGTH_LONG).show()
                }
            }
            Unit
        }

        else -> {
            // Any non-null result triggers the refresh, whatever its content.
            if (value as PayResult? != null) {
                fragment.updateVipStatus()
            }
            Unit
        }
    }
}
