package app.permission.ui

import androidx.compose.runtime.Composer
import androidx.lifecycle.Lifecycle

/** Restarts PermissionsEffects.lifecycleCheckerEffect with the same arguments on recomposition. */
class PermissionsListContent(
    private val permissions: List<*>,
    private val event: Lifecycle.Event,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The lowest changed bit forces the restarted call to run rather than skip.
        PermissionsEffects.lifecycleCheckerEffect(permissions, composer, changed or 1)
    }
}
