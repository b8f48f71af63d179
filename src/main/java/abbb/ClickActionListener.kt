/*
 * Dispatches a click on the integer kind fixed at construction, and target must have the type that
 * kind needs. Kind 0 reads a restore fragment's input and starts a restore coroutine, kind 1
 * navigates with a NavDirections object, and any other kind shows a date picker. A target that
 * does not match its kind fails with a cast exception only when the view is clicked.
 */
package abbb

import android.view.View
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import paytask.RestoreCoroutineBlock
import com.google.android.material.datepicker.MaterialDatePicker
import com.velverex.airrecording.R
import com.belvinex.shared.subscribe.RestoreFragment
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.launch

class ClickActionListener(
    val target: Any,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // An empty or null input only shows a toast. Otherwise RestoreCoroutineBlock runs
                // in the view model's scope, so clearing that view model cancels it, and the input
                // text is read again when the coroutine starts.
                val schedulePurchase = target as RestoreFragment
                val text = schedulePurchase.viewBinding.inputField.text
                if (text.isNullOrEmpty()) {
                    Toast.makeText(schedulePurchase.requireContext(), R.string.belvinex_enter_transaction, Toast.LENGTH_SHORT).show()
                } else {
                    val viewModel = schedulePurchase.viewModel
                    viewModel.viewModelScope.launch {
                        RestoreCoroutineBlock(viewModel, schedulePurchase.viewBinding.inputField.text.toString()).run()
                    }
                }
            }

            1 -> {
                Navigation.findNavController(view).navigate(target as NavDirections)
            }

            else -> {
                (target as MaterialDatePicker<*>).show((view.context as FragmentActivity).supportFragmentManager, null)
            }
        }
    }

}
