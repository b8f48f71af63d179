/*
 * NoArgAction that returns the activity's default ViewModel factory on each call.
 */
package app.nav

import app.compose.core.NoArgAction
import com.bradelin.recordelf.ui.MainActivity

class ViewModelFactoryLambda(
    val activity: MainActivity,
) : NoArgAction {
    override fun invoke(): Any = activity.defaultViewModelProviderFactory
}
