/*
 * Spreads an AdReportParams into reportAd's seven positional arguments, so their order here must
 * match the service's parameter order.
 */
package api.remote

import app.ads.AdReportParams

internal class ServiceParamsLambda(
    private val repository: ApiRepository,
    private val params: AdReportParams
) {
    suspend operator fun invoke() = repository.apiService.reportAd(
        params.adType,
        params.adStatus,
        params.adErrorCode,
        params.adErrorMsg,
        params.adId,
        params.requestId,
        params.adn
    )
}
