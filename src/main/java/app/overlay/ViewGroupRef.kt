package app.overlay

import android.view.ViewGroup
import java.lang.ref.WeakReference

/** The permission tip on screen, held weakly so a finished activity is not kept. */
object ViewGroupRef {
    /**
     * A null or cleared reference both mean no tip is held.
     */
    @JvmStatic
    var ref: WeakReference<ViewGroup>? = null
}
