package app.permission.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/** Adds the observer to the lifecycle while the effect is in the composition. */
class LifecycleCheckerEffect(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleEventObserver,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // addObserver replays events up to the current state, so the observer sees e.g. ON_RESUME
        // if the lifecycle is already resumed.
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                // Removed on dispose so a composition that has left gets no more events.
                lifecycle.removeObserver(observer)
            }
        }
    }
}
