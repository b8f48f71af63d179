package app.flow;

import app.coroutine.ContinuationHandle;
import app.lang.KotlinUnit;
import app.stream.ValueCollector;

/**
 * Helper collector which discards all the values
 */
public final class DiscardingCollector implements ValueCollector {

    /**
     * Shared singleton because the collector holds no state.
     */
    public static final DiscardingCollector INSTANCE = new DiscardingCollector();

    @Override
    public final Object emit(Object value, ContinuationHandle continuation) {
        return KotlinUnit.INSTANCE;
    }
}
