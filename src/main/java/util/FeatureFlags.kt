package util

import result.AdResult

/** The data of a successful request state, or null for any other state. */
object FeatureFlags {
    /**
     * The name is fully qualified because FeatureFlags alone would mean this object.
     */
    @JvmStatic
    fun <T> dataOrNull(result: AdResult<T>?): T? = resultutil.FeatureFlags.getData(result)
}
