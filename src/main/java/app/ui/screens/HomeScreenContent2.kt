/*
 * Draws a two-item bottom bar whose selection is read from the shared PagerState on each
 * recomposition. Taps run PagerScrollAction objects built from the view, pager state and coroutine
 * scope.
 */
package app.ui.screens

import android.view.View
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.recording.ui.PagerScrollAction
import kotlinx.coroutines.CoroutineScope

// Bottom navigation bar with one item per pager page; an item is selected while its page is current.
class HomeScreenContent2(private val view: View, private val pagerState: PagerState, private val coroutineScope: CoroutineScope) {
    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
    ) {

        NavigationBar {
            // remember is keyed on view, coroutineScope and pagerState, so the action is built
            // once and rebuilt only when one of them changes; the cast needs the action to be a ()
            // -> Unit at runtime.
            NavigationBarItem(
                selected = pagerState.currentPage == 0,
                onClick = remember(view, coroutineScope, pagerState) { PagerScrollAction(2, view, pagerState, coroutineScope) } as () -> Unit,
                icon = HomeScreenComposables.micLambda,
                label = HomeScreenComposables.playerLambda,
            )
            // Same wiring as the first item, with its own remembered action and page 1 for
            // selection.
            NavigationBarItem(
                selected = pagerState.currentPage == 1,
                onClick = remember(view, coroutineScope, pagerState) { PagerScrollAction(3, view, pagerState, coroutineScope) } as () -> Unit,
                icon = HomeScreenComposables.menuLambda,
                label = HomeScreenComposables.previewLambda,
            )
        }
    }
}
