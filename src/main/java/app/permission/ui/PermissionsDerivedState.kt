package app.permission.ui

/**
 * The derived values of the permission state (MultiplePermissionsState): 0 the permissions not granted,
 * 1 whether all are granted, 2 whether a rationale should be shown first.
 */
class PermissionsDerivedState(private val state: MultiplePermissionsState, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        val entries = state.permissions.map { it as PermissionEntry }
        // Kind 2 holds only when some denial asks for a rationale and none denies without one; an
        // empty list gives kind 1 true and kind 2 false.
        return when (kind) {
            0 -> entries.filter { it.status != GrantedState.INSTANCE }
            1 -> entries.all { it.status == GrantedState.INSTANCE }
            else -> entries.any { (it.status as? DeniedState)?.shouldShowRationale == true } &&
                entries.none { it.status is DeniedState && !(it.status as DeniedState).shouldShowRationale }
        }
    }
}
