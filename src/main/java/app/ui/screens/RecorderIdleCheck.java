package app.ui.screens;

import com.bradelin.recordelf.ui.models.RecorderModel;

import app.compose.core.TwoArgAction;
import app.recording.model.RecorderState;

// Coroutine body that prepares the recorder when it is idle.
public final class RecorderIdleCheck extends adcbbd.aaaabab_2 implements TwoArgAction {
    public final RecorderModel model;

    public RecorderIdleCheck(RecorderModel recorderModel, abdddd.ccdbcd_2 continuation) {
        super(2, continuation);
        this.model = recorderModel;
    }

    @Override
    public final abdddd.ccdbcd_2 create(Object value, abdddd.ccdbcd_2 continuation) {
        return new RecorderIdleCheck(this.model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance for this continuation and runs it once to completion; it never
        // suspends, so the unit value is returned at once.
        RecorderIdleCheck check = (RecorderIdleCheck) create(scope, (abdddd.ccdbcd_2) continuation);
        cbdbbaabd.bcbbb_2 unit = cbdbbaabd.bcbbb_2.dbdbcaa;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resumed result before doing any work.
        cbdbbaabd.dbdbcaa_2.aacd(result);
        // Prepares only from IDLE, so running this again in another state does nothing.
        if (this.model.getState() == RecorderState.IDLE) {
            this.model.prepare();
        }
        return cbdbbaabd.bcbbb_2.dbdbcaa;
    }
}
