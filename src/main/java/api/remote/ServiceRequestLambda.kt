package api.remote

import bbcad.AdPriorityRequestModel as SettingsItem

class ServiceRequestLambda(
    private val repository: ApiRepository,
    private val request: SettingsItem
) {
    /**
     * The same request object is submitted on every invocation of this instance.
     */
    suspend operator fun invoke() = repository.apiService.submitSettings(request)
}
