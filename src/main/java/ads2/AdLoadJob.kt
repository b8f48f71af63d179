package ads2

import app.ads.AdReportParams
import com.belvinex.shared.viewmodel.AdViewModel
import entity.AdRequest
import adbacacda.AdEventType
import flows.AdEventCollector

class AdLoadJob(
    private val viewModel: AdViewModel,
    private val request: AdRequest,
    private val source: AdEventType,
    private val count: Int?,
    private val title: String,
    private val subtitle: String,
    private val extra: String,
    private val tag: String
) {
    suspend fun run() {
        // The argument names do not match the fields: subtitle fills name, extra fills imageUrl,
        // and tag fills description.
        val flow = viewModel.reportAdUseCase.executeAsFlow(
            AdReportParams(
                id = request.id,
                action = source.code,
                localCount = count ?: 0,
                englishTitle = title,
                name = subtitle,
                imageUrl = extra,
                description = tag
            )
        )
        flow.collect(AdEventCollector(source, 1))
    }
}
