package app.flow;

import app.coroutine.ExecutionContext;
import app.stream.DataFlow;

/**
 * A flow that can absorb context and buffer settings by producing a replacement flow.
 */
public interface FusableFlow extends DataFlow {
    DataFlow create(ExecutionContext context, int capacity, int onBufferOverflow);
}
