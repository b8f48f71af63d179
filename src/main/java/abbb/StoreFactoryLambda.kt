/*
 * Returns the store activity's default view model factory each time it is invoked.
 */
package abbb

import app.compose.core.NoArgAction
import com.belvinex.shared.subscribe.StoreActivity
import kotlin.jvm.internal.Lambda

class StoreFactoryLambda(
    val activity: StoreActivity
) : Lambda<Any?>(0),
    NoArgAction {

    override fun invoke(): Any = activity.defaultViewModelProviderFactory
}
