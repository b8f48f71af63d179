/*
 * Gives the activity's ViewModelStore for kinds 0, 2, 4 and 6, and its default creation extras for
 * every other kind.
 */
package app.nav

import com.bradelin.recordelf.ui.MainActivity
import app.compose.core.NoArgAction

class ViewModelStoreProvider(
    val activity: MainActivity,
    val kind: Int,
) : NoArgAction {
    override fun invoke(): Any {
        return when (kind) {
            0, 2, 4, 6 -> activity.viewModelStore
            else -> activity.defaultViewModelCreationExtras
        }
    }
}
