package recording

import android.os.Binder
import com.bradelin.recordelf.services.RecorderService

/** The binder a bound recorder service hands out; the connection reads the service from it. */
class RecorderBinder(@JvmField val service: RecorderService) : Binder()
