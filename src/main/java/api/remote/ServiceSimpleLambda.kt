/*
 * Defers the service's argument-free request call, and each invocation calls it again.
 */
package api.remote

internal class ServiceSimpleLambda(
    private val repository: ApiRepository
) {
    suspend operator fun invoke() = repository.apiService.request()
}
