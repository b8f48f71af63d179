package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * A flow that can absorb context and buffer settings by producing a replacement flow.
 */
public interface FusableFlow extends Flow {
    Flow create(CoroutineContext context, int capacity, int onBufferOverflow);
}
