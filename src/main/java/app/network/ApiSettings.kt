package app.network

/**
 * Where the app's API is: the system property "recordelf.api.baseUrl", else a server on this
 * machine (the stand-in server in stubs/java/standin/server sets the property when it starts).
 */
object ApiSettings {
    const val BASE_URL_PROPERTY = "recordelf.api.baseUrl"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:18080/"

    /**
     * Read on every call, so setting the property later changes the next base URL.
     */
    @JvmStatic
    fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
}
