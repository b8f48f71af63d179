/*
 * Kind 0 returns the hosting activity's view model store and any other kind its default creation
 * extras; both throw if the fragment is detached.
 */
package abbb

import app.compose.core.NoArgAction
import com.belvinex.shared.subscribe.SubscribeFragment
import kotlin.jvm.internal.Lambda

class SubscribeOwnerLambda(
    val fragment: SubscribeFragment,
    val kind: Int
) : Lambda<Any?>(0),
    NoArgAction {

    override fun invoke(): Any = when (kind) {
        0 -> fragment.requireActivity().viewModelStore
        else -> fragment.requireActivity().defaultViewModelCreationExtras
    }
}
