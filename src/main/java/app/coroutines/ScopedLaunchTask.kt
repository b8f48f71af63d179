/*
 * Builds the flow that StreamUseCase runs on the given dispatcher, with the emitting block chosen
 * by mode: 0 picks DefaultStreamBlock, and any other value picks AlternateStreamBlock. Both blocks
 * read scope.target as a Repository.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import app.repository.AlternateStreamBlock
import app.repository.DefaultStreamBlock
import app.repository.Repository
import abbc.SplashBridge
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.usecase.StreamUseCase

class ScopedLaunchTask(
    val scope: SplashBridge,
    dispatcher: CoroutineDispatcher,
    val mode: Int,
) : StreamUseCase(dispatcher, 0) {
    /**
     * The value argument is not read. The cast throws ClassCastException when scope.target is not
     * a Repository.
     */
    override fun execute(value: Any?): Flow<Any?> =
        if (mode == 0) {
            flow(DefaultStreamBlock(scope.target as Repository, null))
        } else {
            flow(AlternateStreamBlock(scope.target as Repository, null))
        }
}
