/*
 * Supplies the hosting activity's default view model factory on each call, and throws if the
 * restore fragment is detached.
 */
package abbb

import app.compose.core.NoArgAction
import com.belvinex.shared.subscribe.RestoreFragment
import kotlin.jvm.internal.Lambda

class RestoreFactoryProvider(
    val fragment: RestoreFragment
) : Lambda<Any?>(0),
    NoArgAction {

    override fun invoke(): Any = fragment.requireActivity().defaultViewModelProviderFactory
}
