package resultutil

import result.AdError
import result.AdFailure
import result.AdResult
import result.SuccessResult

/** Reads a request state: whether it succeeded, its data, its error. */
object FeatureFlags {
    @JvmStatic
    fun isSuccessful(result: AdResult<*>?): Boolean = result is SuccessResult<*>

    /**
     * A null result, the loading state and a failure all give null, as does a success whose data
     * is null.
     */
    @JvmStatic
    fun <T> getData(result: AdResult<T>?): T? = (result as? SuccessResult<T>)?.data

    /**
     * Null unless result is a failure.
     */
    @JvmStatic
    fun getError(result: AdResult<*>?): AdError? = (result as? AdFailure)?.error
}
