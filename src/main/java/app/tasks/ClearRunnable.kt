package app.tasks

import android.view.ViewGroup
import app.overlay.ViewGroupRef

/** Takes the permission tip (group) off the screen and forgets it (kind 2). */
class ClearRunnable(val kind: Int, private val group: ViewGroup, private val holder: ViewGroupRef) : Runnable {
    override fun run() {
        (group.parent as? ViewGroup)?.removeView(group)
        if (holder.ref?.get() === group) holder.ref = null
    }
}
