/*
 * Runs inside a coroutine launched for a recorder model and asks the recorder to prepare if it
 * reports the idle state. create makes a fresh instance for each launch, so runs share no
 * coroutine state, and invoke builds one instance and runs its body straight away.
 */
package app.ui.screens;

import com.bradelin.recordelf.ui.models.RecorderModel;

import app.compose.core.TwoArgAction;
import recorder.RecorderState;

// Coroutine body that prepares the recorder when it is idle.
public final class RecorderIdleCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements TwoArgAction {
    public final RecorderModel model;

    public RecorderIdleCheck(RecorderModel recorderModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = recorderModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new RecorderIdleCheck(this.model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RecorderIdleCheck check = (RecorderIdleCheck) create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body never suspends, so it finishes within this call and Unit can be returned
        // directly.
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If a failed result is passed in, it is rethrown before the state is checked.
        kotlin.ResultKt.throwOnFailure(result);
        // Any state other than IDLE leaves the model untouched.
        if (this.model.getState() == RecorderState.IDLE) {
            this.model.prepare();
        }
        return kotlin.Unit.INSTANCE;
    }
}
