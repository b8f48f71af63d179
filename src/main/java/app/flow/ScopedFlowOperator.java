package app.flow;

import app.compose.core.ThreeArgAction;
import app.coroutine.ContinuationHandle;
import app.coroutine.ExecutionContext;
import app.lang.KotlinUnit;
import app.launcher.CoroutineLauncher;
import app.stream.DataFlow;
import app.stream.ValueCollector;
import app.suspend.SuspendBlock;
import app.suspension.SuspendState;

/**
 * Operator that runs the stored collector block inside a new coroutine scope for each collection.
 */
public final class ScopedFlowOperator extends FlowTransform {
    public final SuspendBlock collectorFlow;

    public ScopedFlowOperator(
            ThreeArgAction collectorFlow,
            DataFlow flow,
            ExecutionContext context,
            int capacity,
            int onBufferOverflow
    ) {
        super(flow, context, capacity, onBufferOverflow);
        // The constructor accepts a ThreeArgAction but stores it as a SuspendBlock, so the
        // argument must implement both.
        this.collectorFlow = (SuspendBlock) collectorFlow;
    }

    @Override
    public final Object transform(
            ValueCollector collector,
            ContinuationHandle completion
    ) {
        // A scope is opened per collect call, so child coroutines launched by the block finish
        // before transform returns.
        Object result = CoroutineLauncher.runScoped(new ScopedCollectLambda(this, collector, null), completion);
        return result == SuspendState.COROUTINE_SUSPENDED
                ? result
                : KotlinUnit.INSTANCE;
    }

    @Override
    public final BufferedFlow withContextAndBuffer(ExecutionContext context, int capacity, int onBufferOverflow) {
        // Casts back so the stored block is reused unchanged in the fused copy.
        return new ScopedFlowOperator((ThreeArgAction) this.collectorFlow, this.flow, context, capacity, onBufferOverflow);
    }
}
