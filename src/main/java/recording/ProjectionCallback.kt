package recording

import android.media.projection.MediaProjection
import com.bradelin.recordelf.services.ScreenRecorderService

/** Stops the screen recording when the projection ends (consent revoked, screen locked). */
class ProjectionCallback(private val service: ScreenRecorderService) : MediaProjection.Callback() {
    override fun onStop() {
        service.stop()
    }
}
