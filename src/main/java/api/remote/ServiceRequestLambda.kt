/*
 * Forwards the stored ad-priority request body unchanged to the service's adPriority call when
 * invoked.
 */
package api.remote

import bbcad.AdPriorityRequestModel

class ServiceRequestLambda(
    private val repository: ApiRepository,
    private val request: AdPriorityRequestModel
) {
    suspend operator fun invoke() = repository.apiService.adPriority(request)
}
