/*
 * Cancellation exception with a message that records no stack frames.
 */
package app.flow;

import java.util.concurrent.CancellationException;

public final class FlowCancellationException extends CancellationException {
    public FlowCancellationException(String message) {
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Sets an empty trace instead of walking the stack, which keeps throwing cheap.
        this.setStackTrace(new StackTraceElement[0]);
        return (Throwable)this;
    }
}
