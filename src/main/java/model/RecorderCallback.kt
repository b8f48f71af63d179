package model

import com.bradelin.recordelf.ui.models.RecorderModel
import recorder.RecorderState

/** The service reports each state change here, and the model takes it over. */
class RecorderCallback(private val model: RecorderModel, val kind: Int) : (RecorderState) -> Unit {
    /**
     * Each report overwrites model.state, so only the latest state stays.
     */
    override fun invoke(state: RecorderState) {
        model.state = state
    }
}
