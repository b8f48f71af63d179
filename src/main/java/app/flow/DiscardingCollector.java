/*
 * Collector that drops every value and completes at once with Unit. It keeps no state, so the one
 * shared INSTANCE serves all callers.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Helper collector which discards all the values
 */
public final class DiscardingCollector implements FlowCollector {

    public static final DiscardingCollector INSTANCE = new DiscardingCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
