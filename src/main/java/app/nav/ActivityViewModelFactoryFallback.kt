/*
 * Supplies the activity's default ViewModel factory when invoked as a no-argument action.
 */
package app.nav

import com.bradelin.recordelf.ui.MainActivity
import app.compose.core.NoArgAction

class ActivityViewModelFactoryFallback(
    val activity: MainActivity,
) : NoArgAction {
    override fun invoke(): Any = activity.defaultViewModelProviderFactory
}
