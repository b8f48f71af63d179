/*
 * Passes the stored TrackMetadata to the service's reportEcpm call each time it is invoked.
 */
package api.remote

import bbcad.TrackMetadata

internal class ServiceStreamLambda(
    private val repository: ApiRepository,
    private val ecpm: TrackMetadata
) {
    suspend operator fun invoke() = repository.apiService.reportEcpm(ecpm)
}
