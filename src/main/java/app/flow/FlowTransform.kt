/*
 * Runs an abstract transform step either through ChannelFlow's channel or, when possible, straight
 * into the downstream collector. Subclasses supply transform, which emits into whatever collector
 * it receives. collectTo hands it a SendingCollector that forwards each value to the producer
 * channel. collect skips the channel when capacity is -3 and the merged context either equals the
 * caller's or keeps the same interceptor; every other case goes to ChannelFlow's channel-based
 * collect.
 */
package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.flow.internal.UndispatchedContextCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class FlowTransform<T>(
    @JvmField val flow: Flow<T>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * Called both with a downstream collector and with a channel-sending collector, so it must
     * only emit and not depend on which one it receives.
     */
    abstract suspend fun transform(collector: FlowCollector<T>)

    override suspend fun collectTo(scope: ProducerScope<T>) = transform(SendingCollector(scope))

    override suspend fun collect(collector: FlowCollector<T>) {
        // -3: no channel is required, so a pure context change can be collected directly
        if (capacity == -3) {
            val scopeContext = coroutineContext
            // Merges this operator's context into the caller's; an added context that changes
            // nothing makes newContext equal scopeContext, taking the direct path below.
            val newContext = scopeContext.newCoroutineContext(context)
            if (newContext == scopeContext) {
                transform(collector)
                return
            }
            if (newContext[ContinuationInterceptor] == scopeContext[ContinuationInterceptor]) {
                // Same dispatcher: switch the context in place without a channel
                val safeCollector = if (collector is SendingCollector || collector is NopCollector) {
                    collector
                } else {
                    UndispatchedContextCollector(collector, coroutineContext)
                }
                withContextUndispatched(newContext, safeCollector, threadContextElements(newContext), { transform(it) })
                return
            }
        }
        // A different dispatcher, or any capacity other than -3, is collected through
        // ChannelFlow's channel.
        super.collect(collector)
    }

    override fun toString(): String = "$flow -> ${super.toString()}"
}
