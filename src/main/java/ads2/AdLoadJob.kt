/*
 * Reports one ad event. It builds report parameters from the constructor values, runs the report
 * use case as a flow, and collects that flow with an AdEventCollector for the same event.
 */
package ads2

import app.ads.AdReportParams
import com.belvinex.shared.viewmodel.AdViewModel
import app.ads.AdFormat
import adbacacda.AdEventType
import flows.AdEventCollector

class AdLoadJob(
    private val viewModel: AdViewModel,
    private val adFormat: AdFormat,
    private val event: AdEventType,
    private val errorCode: Int?,
    private val errorMessage: String?,
    private val adId: String?,
    private val requestId: String?,
    private val adn: String
) {
    suspend fun run() {
        // A null errorCode is sent as 0, while errorMessage, adId and requestId are passed through
        // as given, even when null.
        val flow = viewModel.reportAdUseCase.executeAsFlow(
            AdReportParams(
                adType = adFormat.id,
                adStatus = event.code,
                adErrorCode = errorCode ?: 0,
                adErrorMsg = errorMessage,
                adId = adId,
                requestId = requestId,
                adn = adn
            )
        )
        flow.collect(AdEventCollector(event, 1))
    }
}
