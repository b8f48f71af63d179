package androidx.lifecycle

import app.permission.ui.GrantedState
import app.permission.ui.PermissionEntry

/**
 * The permissions' lifecycle observer (kind 1): on the given event the permissions not yet
 * granted are read again, e.g. after the user comes back from the system settings.
 */
class EventObserver(
    private val kind: Int,
    private val event: Lifecycle.Event,
    private val permissions: List<*>,
) : LifecycleEventObserver {
    /**
     * Only the configured event triggers a refresh, and entries already granted are skipped. An
     * element that is not a PermissionEntry throws ClassCastException.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == this.event) {
            for (entry in permissions) {
                entry as PermissionEntry
                if (entry.status != GrantedState.INSTANCE) entry.refresh()
            }
        }
    }
}
