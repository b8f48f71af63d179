/*
 * Defers a requestByKey call with the stored key until invoked.
 */
package api.remote

internal class KeyedServiceLambda(
    private val repository: ApiRepository,
    private val key: String
) {
    suspend operator fun invoke() = repository.apiService.requestByKey(key)
}
