package app.flow;

import app.compose.core.TwoArgAction;
import app.coroutine.ContextElement;
import app.coroutine.ContextKey;
import app.coroutine.ExecutionContext;

/**
 * Context wrapper that records a cause while forwarding every lookup to the delegate.
 */
public final class ExceptionContext implements ExecutionContext {
    public final Throwable cause;
    public final ExecutionContext delegate;

    public ExceptionContext(ExecutionContext delegate, Throwable cause) {
        this.cause = cause;
        this.delegate = delegate;
    }
    @Override
    public final Object fold(Object initial, TwoArgAction operation) {
        return this.delegate.fold(initial, operation);
    }
    @Override
    public final ContextElement get(ContextKey key) {
        return delegate.get(key);
    }
    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return delegate.minusKey(key);
    }
    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        // The result of plus is the delegate's, so the recorded cause is dropped from the combined
        // context.
        return delegate.plus(context);
    }
}
