/*
 * On each call, returns the store activity's own view model store for kind 0, or its default
 * creation extras for any other kind.
 */
package abbb

import app.compose.core.NoArgAction
import com.belvinex.shared.subscribe.StoreActivity
import kotlin.jvm.internal.Lambda

class StoreCreationLambda(
    val activity: StoreActivity,
    val kind: Int
) : Lambda<Any?>(0),
    NoArgAction {

    override fun invoke(): Any = when (kind) {
                0 -> {
                    activity.viewModelStore
                }
                else -> {
                    activity.defaultViewModelCreationExtras
                }
            }
}
