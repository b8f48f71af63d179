package app.dialog

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import app.config.FeatureFlags
import app.overlay.ViewGroupRef
import app.tasks.ClearRunnable
import kotlinx.coroutines.delay

class GroupPostJob(
    private val compositeTarget: ViewGroupRef
) {

    suspend fun run() {
        // Waits 100 ms before checking the flag and posting.
        delay(100)
        // Nothing is posted when the flag is off or the referenced view group is null.
        if (FeatureFlags.enabled) {
            // The runnable touches the view group, so it is posted to the main thread
            (ViewGroupRef.ref?.get() as ViewGroup?)?.let {
                Handler(Looper.getMainLooper()).post(ClearRunnable(2, it, compositeTarget))
            }
        }
    }
}
