package app.flow;

import app.coroutine.ContinuationHandle;
import app.coroutine.ExecutionContext;
import app.coroutine.MainDispatcherHolder;

/**
 * Completion handle that ignores its result, for starting work whose outcome nobody awaits.
 */
public final class EmptyContinuation implements ContinuationHandle {

    public static final EmptyContinuation INSTANCE = new EmptyContinuation();

    @Override
    public ExecutionContext getContext() {
        return MainDispatcherHolder.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        // Do nothing
    }
}
