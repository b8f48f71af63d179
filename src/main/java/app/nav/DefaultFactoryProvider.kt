/*
 * Returns the activity's default ViewModel factory each time it is invoked.
 */
package app.nav

import com.bradelin.recordelf.ui.MainActivity
import app.compose.core.NoArgAction

class DefaultFactoryProvider(
    val activity: MainActivity,
) : NoArgAction {
    override fun invoke(): Any = activity.defaultViewModelProviderFactory
}
