/*
 * Returns the splash activity's default view model factory each time this no-argument function is
 * invoked.
 */
package app.splash

import androidx.lifecycle.ViewModelProvider
import com.bradelin.recordelf.ui.splash.SplashActivity

class DefaultFactoryLambda(
    val activity: SplashActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
