/*
 * Adapts a producer scope's send channel into a flow collector. Each emitted value is sent to the
 * delegate's channel, and the call suspends only while that send is suspended.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorEmitter implements FlowCollector {

    public final SendChannel delegate;

    public CollectorEmitter(SendChannel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The delegate must be a ProducerScope, or this cast throws.
        Object result = ((ProducerScope) delegate).getChannel().send(value, continuation);
        // Passing the suspension marker back lets the caller suspend with the send; any other
        // result completes this emit as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? result
                : Unit.INSTANCE;
    }
}
