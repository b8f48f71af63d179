/*
 * Flow operator that collects its upstream inside a fresh coroutine scope, built from a stored
 * suspend lambda. The transform opens the scope and runs a ScopedCollectLambda holding this
 * operator and the collector. It finishes when that scope completes. Changing the context or
 * buffer creates a new operator with the same lambda and upstream.
 */
package app.flow;

import app.compose.core.ThreeArgAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class ScopedFlowOperator extends FlowTransform {
    public final SuspendLambda collectorFlow;

    public ScopedFlowOperator(
            ThreeArgAction collectorFlow,
            Flow flow,
            CoroutineContext context,
            int capacity,
            int onBufferOverflow
    ) {
        super(flow, context, capacity, onBufferOverflow);
        // The constructor accepts a ThreeArgAction but stores it as a SuspendLambda, so the
        // argument must implement both.
        this.collectorFlow = (SuspendLambda) collectorFlow;
    }

    @Override
    public final Object transform(
            FlowCollector collector,
            Continuation completion
    ) {
        // Through coroutineScope, this call returns only after the lambda and any children it
        // starts have finished. A failure inside the scope is thrown from here.
        Object result = CoroutineScopeKt.coroutineScope(new ScopedCollectLambda(this, collector, null), completion);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? result
                : Unit.INSTANCE;
    }

    @Override
    public final ChannelFlow withContextAndBuffer(CoroutineContext context, int capacity, int onBufferOverflow) {
        // Casts the stored lambda back to ThreeArgAction. This works only because the constructor
        // required one object implementing both types.
        return new ScopedFlowOperator((ThreeArgAction) this.collectorFlow, this.flow, context, capacity, onBufferOverflow);
    }
}
