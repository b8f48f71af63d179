package app.adtasks

import adbacacda.AdLaunchType
import com.belvinex.shared.viewmodel.AdViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The block launched in the view model's scope when an ad is wanted (e.g. on a click): after
 * [delayMs] it asks the API for the general (interstitial) platform order for [launchType]; the
 * answer arrives in adPriority, which the main screen observes to show the interstitial.
 */
class AdEventTask(
    private val delayMs: Long,
    private val viewModel: AdViewModel,
    private val launchType: AdLaunchType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<in Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        // Launches and returns at once, so the delay never blocks the caller; the coroutine is
        // cancelled with the scope.
        scope.launch {
            delay(delayMs)
            viewModel.requestAdPriority(null, launchType)
        }
        // Returning Unit rather than suspending marks the block as complete.
        return Unit
    }
}
