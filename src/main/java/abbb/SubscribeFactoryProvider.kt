/*
 * Returns the hosting activity's default view model factory, so the subscribe fragment gets view
 * models at activity level; throws when the fragment is detached.
 */
package abbb

import app.compose.core.NoArgAction
import com.belvinex.shared.subscribe.SubscribeFragment
import kotlin.jvm.internal.Lambda

class SubscribeFactoryProvider(
    val fragment: SubscribeFragment
) : Lambda<Any?>(0),
    NoArgAction {

    override fun invoke(): Any = fragment.requireActivity().defaultViewModelProviderFactory
}
