package api.remote

internal class ServiceCallLambda(
    private val repository: ApiRepository
) {
    /**
     * Defers apiService.adConfig() until invoked; every invocation calls the service again.
     */
    suspend operator fun invoke() = repository.apiService.adConfig()
}
