/*
 * Wraps a RecorderModel action chosen by mode. Modes 0 and 1 toggle between pausing and resuming,
 * and every other mode stops recording.
 */
package app.recording.ui;

import kotlin.Unit;
import com.bradelin.recordelf.services.RecorderService;
import com.bradelin.recordelf.ui.models.RecorderModel;
import app.compose.core.NoArgAction;
import recorder.RecorderState;

public final class RecorderToggleAction implements NoArgAction {

    public final int mode;

    public final RecorderModel recorderModel;

    public RecorderToggleAction(RecorderModel recorderModel, int mode) {
        this.mode = mode;
        this.recorderModel = recorderModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                RecorderModel recorderModel = this.recorderModel;
                // Only the PAUSED state leads to resume; any other state returned by getState
                // leads to a pause request instead.
                if (recorderModel.getState() == RecorderState.PAUSED) {
                    recorderModel.resume();
                } else {
                    // When recorderService is null, nothing is called, so the press is dropped
                    // without an error.
                    RecorderService recorderService = recorderModel.recorderService;
                    if (recorderService != null) {
                        recorderService.pause();
                    }
                }
                break;
            case 1:
                RecorderModel recorderModel2 = this.recorderModel;
                if (recorderModel2.getState() == RecorderState.PAUSED) {
                    recorderModel2.resume();
                } else {
                    RecorderService recorderService2 = recorderModel2.recorderService;
                    if (recorderService2 != null) {
                        recorderService2.pause();
                    }
                }
                break;
            default:
                // Any mode other than 0 and 1, such as 2, lands here and calls stop on the model
                // without checking its state.
                this.recorderModel.stop();
                break;
        }
        return Unit.INSTANCE;
    }
}
