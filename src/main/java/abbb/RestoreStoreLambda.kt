/*
 * Supplies activity-level view model parts to a restore fragment: kind 0 returns the activity's
 * view model store and any other kind its default creation extras, so view models are shared with
 * the activity.
 */
package abbb

import app.compose.core.NoArgAction
import com.belvinex.shared.subscribe.RestoreFragment
import kotlin.jvm.internal.Lambda

class RestoreStoreLambda(
    val fragment: RestoreFragment,
    val kind: Int
) : Lambda<Any?>(0),
    NoArgAction {

    override fun invoke(): Any = when (kind) {
                0 -> {
                    fragment.requireActivity().viewModelStore
                }
                else -> {
                    fragment.requireActivity().defaultViewModelCreationExtras
                }
            }
}
