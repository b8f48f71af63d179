/*
 * Runs the source call inside runCatching, so a failure in the LoadingState emit, the call or the
 * cast goes to the error branch. The emits in the result branches sit outside runCatching, and
 * exceptions they throw propagate to the caller.
 */
package cacbabb

import bbcad.BaseModel
import kotlinx.coroutines.flow.FlowCollector
import state.AdPlatform
import state.ErrorResult
import state.LoadingState
import state.SuccessResult
import retrofit2.HttpException
import java.net.UnknownHostException

// Emits a loading state, then either the request's data or an error mapped from the response or failure.
class NetworkRequestCollector(
    val source: suspend () -> Any?
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        runCatching {
            collector.emit(LoadingState)
            // A null result, or one that is not a BaseModel, fails this cast and is handled by
            // onFailure.
            source() as BaseModel<*>
        }.onSuccess { response ->
            if (response.code == 200) {
                // Only code 200 counts as success. A null data field makes checkNotNull throw an
                // uncaught IllegalStateException.
                collector.emit(SuccessResult(checkNotNull(response.data)))
            } else {
                // Any other code, such as 404, is passed on together with the response's own
                // message.
                collector.emit(ErrorResult(AdPlatform(response.code, response.message)))
            }
        }.onFailure { throwable ->
            throwable.printStackTrace()
            // The specific types are checked first. Any other Exception, or a non-Exception
            // Throwable such as an Error, gets code 80001.
            when (throwable) {
                is UnknownHostException -> collector.emit(
                    ErrorResult(AdPlatform(80002, "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25"))
                )
                is HttpException -> collector.emit(
                    ErrorResult(AdPlatform(80003, "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25"))
                )
                is Exception -> collector.emit(
                    ErrorResult(AdPlatform(80001, "\u7f51\u7edc\u8bf7\u6c42\u8d85\u65f6"))
                )
                else -> collector.emit(
                    ErrorResult(AdPlatform(80001, "\u7f51\u7edc\u8bf7\u6c42\u8d85\u65f6"))
                )
            }
        }
    }
}
