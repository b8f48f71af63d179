package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.concurrent.CancellationException;

/**
 * Exception used to stop a flow early once no more elements are needed.
 */
public final class AbortFlowException extends CancellationException {
    /**
     * Transient, so the collector is not serialized with the exception; it identifies which
     * collector aborted.
     */
    public final transient FlowCollector owner;

    public AbortFlowException(FlowCollector owner) {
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
