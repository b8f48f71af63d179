/*
 * Channel-backed flow operator that passes every element of the upstream flow straight to the
 * collector without changing it. The context, capacity and overflow mode go to FlowTransform. When
 * buffering is reconfigured, withContextAndBuffer builds a new FlowOperator around the same
 * upstream flow.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class FlowOperator extends FlowTransform {
    // Bits 2, 4 and 8 of defaultsMask select the default context, capacity and overflow mode
    public FlowOperator(Flow flow, CoroutineContext context, int capacity, int onBufferOverflow, int defaultsMask) {
        // Example: with defaultsMask 6, bits 2 and 4 are set, so the context becomes
        // EmptyCoroutineContext, capacity becomes -3 and the onBufferOverflow argument is kept.
        super(flow, (defaultsMask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaultsMask & 4) != 0 ? -3 : capacity,
                (defaultsMask & 8) != 0 ? 1 : onBufferOverflow);
    }

    @Override
    public final Object transform(
            FlowCollector collector,
            Continuation completion
    ) {
        Object result;
        // Collects upstream directly into the given collector. If the upstream collection
        // suspends, so does this call.
        result = this.flow.collect(collector, completion);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? result
                : Unit.INSTANCE;
    }

    @Override
    public final Flow getFlow() {
        return this.flow;
    }

    @Override
    public final ChannelFlow withContextAndBuffer(CoroutineContext context, int capacity, int onBufferOverflow) {
        // Keeps the same upstream flow with only the new settings, so repeated buffer or context
        // changes yield fresh operators and never alter this one.
        return new FlowOperator(this.flow, context, capacity, onBufferOverflow);
    }

    public FlowOperator(Flow flow, CoroutineContext context, int capacity, int onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }
}
