/*
 * Returns the splash activity's view model store for sub-index 0 or 2, and its default creation
 * extras for 1 or any other value.
 */
package app.splash

import com.bradelin.recordelf.ui.splash.SplashActivity

class ViewModelProviderLambda(
    val activity: SplashActivity,
    subIndex: Int
) : () -> Any {
    val subIndex = subIndex

    override fun invoke(): Any {
        return when (subIndex) {
            0 -> activity.viewModelStore
            1 -> activity.defaultViewModelCreationExtras
            2 -> activity.viewModelStore
            else -> activity.defaultViewModelCreationExtras
        }
    }
}
