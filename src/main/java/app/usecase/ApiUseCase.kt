package app.usecase

import api.remote.ApiRepository
import app.ads.AdReportParams
import bbcad.AdPriorityRequestModel
import bbcad.TrackMetadata
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * The API calls the view models make, by kind: [AD_CONFIG] (no value), [AD_PRIORITY]
 * (an AdPriorityRequestModel), [REPORT_AD] (AdReportParams), [REPORT_ECPM] (TrackMetadata).
 * Each emits the request states of [ApiRepository].
 */
class ApiUseCase(
    private val repository: ApiRepository,
    dispatcher: CoroutineDispatcher,
    kind: Int,
) : StreamUseCase(dispatcher, kind) {
    /**
     * The value must match the kind; a wrong type or a null throws at the cast. Every kind other
     * than 0, 1 and 2 falls through to reportEcpm.
     */
    override fun execute(value: Any?): Flow<Any?> = when (kind) {
        AD_CONFIG -> repository.adConfig()
        AD_PRIORITY -> repository.adPriority(value as AdPriorityRequestModel)
        REPORT_AD -> repository.reportAd(value as AdReportParams)
        else -> repository.reportEcpm(value as TrackMetadata)
    }

    companion object {
        const val AD_CONFIG = 0
        const val AD_PRIORITY = 1
        const val REPORT_AD = 2
        const val REPORT_ECPM = 3
    }
}
