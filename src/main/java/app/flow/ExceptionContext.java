/*
 * Coroutine context that carries a Throwable next to a delegate context. Every context operation
 * goes straight to the delegate, so the cause is only reachable by reading the field.
 */
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ExceptionContext implements CoroutineContext {
    public final Throwable cause;
    public final CoroutineContext delegate;

    public ExceptionContext(CoroutineContext delegate, Throwable cause) {
        this.cause = cause;
        this.delegate = delegate;
    }
    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }
    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }
    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return delegate.minusKey(key);
    }
    /**
     * The result comes from the delegate and is not an ExceptionContext, so the cause does not
     * carry over into it.
     */
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(context);
    }
}
