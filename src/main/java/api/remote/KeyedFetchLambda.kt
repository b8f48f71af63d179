/*
 * Defers a fetchByKey call on the repository's service with the stored key.
 */
package api.remote

internal class KeyedFetchLambda(
    private val repository: ApiRepository,
    private val key: String
) {
    suspend operator fun invoke() = repository.apiService.fetchByKey(key)
}
