package app.flow;

import app.coroutine.ContinuationHandle;
import app.coroutine.ExecutionContext;
import app.coroutine.MainDispatcherHolder;
import app.lang.KotlinUnit;
import app.launcher.LaunchContext;
import app.stream.DataFlow;
import app.stream.ValueCollector;
import app.suspension.SuspendState;

/**
 * Operator that passes collection straight through to the upstream flow; fusion only swaps
 * context, capacity and overflow settings.
 */
public final class FlowOperator extends FlowTransform {
    // Bits 2, 4 and 8 of defaultsMask select the default context, capacity and overflow mode
    public FlowOperator(DataFlow flow, LaunchContext context, int capacity, int onBufferOverflow, int defaultsMask) {
        // Defaulted values are the main dispatcher holder, capacity -3 and overflow mode 1; any
        // other bits in defaultsMask are ignored.
        super(flow, (defaultsMask & 2) != 0 ? MainDispatcherHolder.INSTANCE : context,
                (defaultsMask & 4) != 0 ? -3 : capacity,
                (defaultsMask & 8) != 0 ? 1 : onBufferOverflow);
    }

    @Override
    public final Object transform(
            ValueCollector collector,
            ContinuationHandle completion
    ) {
        Object result;
        // Delegates directly, so collection runs in the collector's own coroutine with no extra
        // buffering in this step.
        result = this.flow.collect(collector, completion);
        // The suspension marker must pass through unchanged so the caller suspends; any other
        // result collapses to Unit.
        return result == SuspendState.COROUTINE_SUSPENDED
                ? result
                : KotlinUnit.INSTANCE;
    }

    @Override
    public final DataFlow getFlow() {
        return this.flow;
    }

    @Override
    public final BufferedFlow withContextAndBuffer(ExecutionContext context, int capacity, int onBufferOverflow) {
        // Re-wraps the same upstream flow, so repeated fusion never nests operators.
        return new FlowOperator(this.flow, context, capacity, onBufferOverflow);
    }

    public FlowOperator(DataFlow flow, ExecutionContext context, int capacity, int onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }
}
