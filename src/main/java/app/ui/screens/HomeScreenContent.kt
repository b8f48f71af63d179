/*
 * Shows the home content in a column, animating it in while the recorder model's state is IDLE and
 * out otherwise.
 */
package app.ui.screens

import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import recorder.RecorderState
import kotlinx.coroutines.CoroutineScope
import com.bradelin.recordelf.ui.models.RecorderModel

class HomeScreenContent(
    val recorderModel: RecorderModel,
    val pagerState: PagerState,
    val view: View,
    val coroutineScope: CoroutineScope,
) {

    @Composable
    operator fun invoke() {
        Column {
            val isIdle = recorderModel.state == RecorderState.IDLE
            AnimatedVisibility(isIdle) {
                // The content is built from the view, pager state and coroutine scope, then
                // invoked with the visibility scope as its argument.
                HomeScreenContent2(view, pagerState, coroutineScope)(this)
            }
        }
    }
}
