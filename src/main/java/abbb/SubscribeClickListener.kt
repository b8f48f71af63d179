/*
 * Handles clicks on the subscribe screen, with the kind fixed at construction. Kind 0 slides the
 * restore fragment in on the back stack, kind 1 starts paying for the selected product, and any
 * other kind opens the member agreement in a web view activity.
 */
package abbb

import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import ads2.PayCoroutineBlock
import com.velverex.airrecording.R
import com.belvinex.shared.subscribe.RestoreFragment
import com.belvinex.shared.subscribe.SubscribeFragment
import com.belvinex.shared.ui.webview.WebViewActivity
import kotlinx.coroutines.launch

class SubscribeClickListener(
    val fragment: SubscribeFragment,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // Because of addToBackStack, Back undoes the replace, and the last two animations
                // play on that pop.
                fragment.parentFragmentManager.beginTransaction().apply {
                    setCustomAnimations(R.anim.belvinex_slide_in_right, R.anim.belvinex_slide_out_left, R.anim.belvinex_slide_in_left, R.anim.belvinex_slide_out_right)
                    replace(R.id.fragment_container, RestoreFragment())
                    addToBackStack(null)
                    commit()
                }
            }

            1 -> {
                // With no selected product, the tap does nothing.
                val product = fragment.viewModel.selectedProduct.value ?: return
                val schedulePurchase = fragment.viewModel

                // Ignore further taps while a payment is already running
                if (schedulePurchase.isPaying) return
                // The flag is set before the coroutine launches, so a quick second tap on the main
                // thread cannot start a second payment. It stays true until it is reset.
                schedulePurchase.isPaying = true

                schedulePurchase.viewModelScope.launch {
                    PayCoroutineBlock(schedulePurchase, product.id).run()
                }
            }

            else -> {
                val intent = Intent(fragment.requireContext(), WebViewActivity::class.java)
                intent.putExtra("url", fragment.memberAgreementUrl)
                fragment.startActivity(intent)
            }
        }
    }

}
