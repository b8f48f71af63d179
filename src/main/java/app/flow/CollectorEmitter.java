package app.flow;

import app.channel.ChannelProducer;
import app.channel.SendTarget;
import app.coroutine.ContinuationHandle;
import app.lang.KotlinUnit;
import app.stream.ValueCollector;
import app.suspension.SuspendState;

/**
 * Bridges collector emissions into a channel; each emit suspends while the channel applies
 * backpressure.
 */
public final class CollectorEmitter implements ValueCollector {

    public final SendTarget delegate;

    public CollectorEmitter(SendTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object emit(Object value, ContinuationHandle continuation) {
        // The delegate must be a ChannelProducer, or this cast throws.
        Object result = ((ChannelProducer) delegate).channel.send(continuation, value);
        return result == SuspendState.COROUTINE_SUSPENDED
                ? result
                : KotlinUnit.INSTANCE;
    }
}
