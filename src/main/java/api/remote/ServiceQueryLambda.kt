/*
 * Defers the service's argument-free query call until this object is invoked.
 */
package api.remote

internal class ServiceQueryLambda(
    private val repository: ApiRepository
) {
    suspend operator fun invoke() = repository.apiService.query()
}
