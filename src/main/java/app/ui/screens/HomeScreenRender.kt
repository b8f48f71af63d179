package app.ui.screens

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalView
import app.compose.core.NoArgAction
import app.compose.core.OneArgAction
import app.model.RecorderType
import com.bradelin.recordelf.ui.models.RecorderModel

/**
 * The home route: top bar (title, VIP button, fire-ad badge, settings and recordings actions), the
 * pager with the record-sound and record-screen pages, and the bottom bar while the recorder idles.
 */
object HomeScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun render(
        premium: Boolean,
        title: String,
        loadFireAd: NoArgAction,
        dark: Boolean,
        vipClick: NoArgAction,
        recorderType: RecorderType,
        onNavigate: OneArgAction,
        recorderModel: RecorderModel,
    ) {
        val pagerState = rememberPagerState(initialPage = recorderType.ordinal) { 2 }
        val view = LocalView.current
        val scope = rememberCoroutineScope()
        // premium and vipClick are the store button; dark, title and loadFireAd are the fire-ad
        // badge (its flag, its animation url, its click).
        val actions = remember(premium, vipClick, dark, title, loadFireAd, onNavigate) {
            HomeTopBar(premium, vipClick, dark, title.ifEmpty { null }, loadFireAd, onNavigate)
        }
        Scaffold(
            topBar = {
                TopAppBar(title = HomeScreenComposables.homeIconLambda, actions = { actions(this) })
            },
            bottomBar = { HomeScreenContent(recorderModel, pagerState, view, scope)() },
            content = { HomePagerContent(pagerState)(it) },
        )
    }
}
