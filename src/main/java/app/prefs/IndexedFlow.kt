/*
 * A Flow whose behaviour on collect depends on kind. Kinds 0 to 2 forward the upstream flow
 * through a MappingCollector given kind plus one, and any other kind runs the stored builder block
 * as a flow. The source field holds either shape and is cast back according to kind.
 */
package app.prefs

import flows.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class IndexedFlow : Flow<Any?> {
    private val kind: Int
    private val source: Any

    constructor(upstream: Flow<Any?>, kind: Int) {
        this.kind = kind
        this.source = upstream
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        // Fixing kind at 3 sends collect to the builder branch.
        this.kind = 3
        this.source = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(MappingCollector(collector, 1))
            1 -> (source as Flow<Any?>).collect(MappingCollector(collector, 2))
            2 -> (source as Flow<Any?>).collect(MappingCollector(collector, 3))
            // Builder flow: the block runs against a safe collector that is released afterwards
            else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
