package app.render

import android.os.Handler
import android.os.Looper
import app.overlay.ViewGroupRef
import app.tasks.ClearRunnable

/** Helper handed to the trimmer's copy block (recorder/TrimmerCopyTask) and held by ProgressDialogHolder. */
class ActionHelper {
    companion object {
        /** Takes the permission tip down, on the main thread. */
        @JvmStatic
        fun cleanup() {
            ViewGroupRef.ref?.get()?.let { tip ->
                Handler(Looper.getMainLooper()).post(ClearRunnable(2, tip, ViewGroupRef))
            }
        }
    }
}
