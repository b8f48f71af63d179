package app.render

import bbcad.BaseModel
import cacbabb.NetworkRequestCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import result.AdResult

/** Runs an API call as a flow of request states (loading, then success or error). */
abstract class BaseRepository {
    @Suppress("UNCHECKED_CAST")
    fun <T> request(call: suspend () -> BaseModel<T>): Flow<AdResult<T>> =
        flow<Any?> { NetworkRequestCollector(call).collect(this) } as Flow<AdResult<T>>
}
