package app.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * A use case whose result is a flow: [execute] builds it, [executeAsFlow] runs it on the
 * dispatcher. [kind] tells the use cases of one class apart.
 */
abstract class StreamUseCase(private val dispatcher: CoroutineDispatcher, val kind: Int = 0) {
    abstract fun execute(value: Any?): Flow<Any?>

    /**
     * flowOn moves only the upstream flow from execute onto the dispatcher; the collector keeps
     * its own context.
     */
    fun executeAsFlow(value: Any?): Flow<Any?> = execute(value).flowOn(dispatcher)
}
