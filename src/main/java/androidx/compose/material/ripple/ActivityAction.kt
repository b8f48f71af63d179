package androidx.compose.material.ripple

import android.app.Activity

/** Posted actions on an activity; kind 5 (after the forced update prompt) closes it. */
class ActivityAction(
    @JvmField val activity: Activity,
    @JvmField val kind: Int,
) : Runnable {
    /**
     * kind is not read here, so every run finishes the activity.
     */
    override fun run() {
        activity.finish()
    }
}
