/*
 * Animates the given pager back to page index 0 when invoked, suspending while it runs.
 */
package app.ui.screens

import androidx.compose.foundation.pager.PagerState

internal class ScrollToPageZeroEffect(private val pagerState: PagerState) : SuspendAction {
    override suspend fun invoke() {
        pagerState.animateScrollToPage(0)
    }
}
