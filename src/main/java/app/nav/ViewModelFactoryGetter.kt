/*
 * Gives the activity's default ViewModel factory, read again on every call.
 */
package app.nav

import app.compose.core.NoArgAction
import com.bradelin.recordelf.ui.MainActivity

class ViewModelFactoryGetter(
    @JvmField val activity: MainActivity,
) : NoArgAction {
    override operator fun invoke() = activity.defaultViewModelProviderFactory
}
