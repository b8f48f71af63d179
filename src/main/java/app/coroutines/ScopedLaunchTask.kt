package app.coroutines

import app.dispatch.TaskDispatcher
import app.repository.AlternateStreamBlock
import app.repository.DefaultStreamBlock
import app.repository.Repository
import abbc.SplashBridge
import app.stream.DataStream
import app.streaming.StreamBuilders
import app.usecase.StreamUseCase

/**
 * mode 0 streams through DefaultStreamBlock, any other mode through AlternateStreamBlock.
 */
class ScopedLaunchTask(
    val scope: SplashBridge,
    dispatcher: TaskDispatcher,
    val mode: Int,
) : StreamUseCase(dispatcher, 0) {
    override fun execute(value: Any?): DataStream =
        if (mode == 0) {
            // scope.target must be a Repository or the cast throws; the input value is ignored.
            StreamBuilders.create(DefaultStreamBlock(scope.target as Repository, null))
        } else {
            StreamBuilders.create(AlternateStreamBlock(scope.target as Repository, null))
        }
}
