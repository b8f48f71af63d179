package recording

import android.media.projection.MediaProjection
import com.bradelin.recordelf.ui.models.RecorderModel

/** Ends the recording as the app's own Stop does when the projection ends (consent revoked, screen locked). */
class ProjectionCallback(private val model: RecorderModel) : MediaProjection.Callback() {
    override fun onStop() {
        // Goes through the model, so the state changes just as a user Stop would.
        model.stop()
    }
}
