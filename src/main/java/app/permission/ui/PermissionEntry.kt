package app.permission.ui

import android.app.Activity
import android.content.pm.PackageManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** One permission and its status, read again by refresh() (on resume, after a request). */
class PermissionEntry(val permission: String, private val activity: Activity) {
    /**
     * Read once at construction; later grants only show after refresh().
     */
    var status: PermissionState2 by mutableStateOf(currentStatus())
        private set

    fun refresh() {
        status = currentStatus()
    }

    private fun currentStatus(): PermissionState2 =
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            GrantedState.INSTANCE
        } else {
            // Before any request the rationale flag is also false, so a first denial looks the
            // same as a permanent one.
            DeniedState(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission))
        }
}
