/*
 * Fills the space the caller gives, minus its padding, with a horizontal pager whose state is
 * passed in from outside, so other code holding the same PagerState can read or move the current
 * page.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class HomePagerContent(private val pagerState: PagerState) {
    @Composable
    operator fun invoke(
        padding: PaddingValues,
    ) {
        // fillMaxSize comes before padding, so the column takes the whole space and then insets
        // its content; every page comes from one shared page lambda that receives the page index.
        Column(
            modifier = Modifier.fillMaxSize().padding(padding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = {
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxSize(),
                    pageContent = HomeScreenComposables.dialogLambda,
                )
            },
        )
    }
}
