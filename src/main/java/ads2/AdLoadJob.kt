package ads2

import app.ads.AdReportParams
import com.belvinex.shared.viewmodel.AdViewModel
import app.ads.AdFormat
import adbacacda.AdEventType
import flows.AdEventCollector

class AdLoadJob(
    private val viewModel: AdViewModel,
    private val request: AdFormat,
    private val source: AdEventType,
    private val count: Int?,
    private val title: String?,
    private val subtitle: String?,
    private val extra: String?,
    private val tag: String
) {
    suspend fun run() {
        val flow = viewModel.reportAdUseCase.executeAsFlow(
            AdReportParams(
                adType = request.id,
                adStatus = source.code,
                adErrorCode = count ?: 0,
                adErrorMsg = title,
                adId = subtitle,
                requestId = extra,
                adn = tag
            )
        )
        flow.collect(AdEventCollector(source, 1))
    }
}
