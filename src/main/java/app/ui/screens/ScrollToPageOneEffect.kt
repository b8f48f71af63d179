/*
 * Animates the given pager to page index 1 when invoked, suspending while it runs.
 */
package app.ui.screens

import androidx.compose.foundation.pager.PagerState

internal class ScrollToPageOneEffect(private val pagerState: PagerState) : SuspendAction {
    override suspend fun invoke() {
        pagerState.animateScrollToPage(1)
    }
}
