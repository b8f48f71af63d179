package app.flow;

import app.stream.ValueCollector;

import java.util.concurrent.CancellationException;

/**
 * Exception used to stop a flow early once no more elements are needed.
 */
public final class AbortFlowException extends CancellationException {
    /**
     * Transient, so the collector is not serialized with the exception; it identifies which
     * collector aborted.
     */
    public final transient ValueCollector owner;

    public AbortFlowException(ValueCollector owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    /**
     * No stack trace is captured, which keeps this frequent control-flow exception cheap to throw.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
