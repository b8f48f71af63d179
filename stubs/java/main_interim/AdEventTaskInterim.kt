// INTERIM stand-in (main-settings): the click-ad task is the "splash-ads" branch's. Delete on merge.
package app.adtasks

import adbacacda.AdLaunchType
import com.belvinex.shared.viewmodel.AdViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AdEventTask(
    val delayMs: Long,
    val viewModel: AdViewModel,
    val launchType: AdLaunchType,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
