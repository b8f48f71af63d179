/*
 * Hosts the navigation graph: it gets a PlayerModel, builds the graph lambda from AppNavGraph with
 * the current flags, and gives it to a NavHost that starts on the home route.
 */
package app.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import com.bradelin.recordelf.ui.models.PlayerModel
import app.compose.core.NoArgAction
import app.model.RecorderType
import app.compose.widgets.SwitchLambda

/**
 * Every route reached through here uses the same option block, the one made by SwitchLambda(29).
 */
fun NavHostController.navigateTo(route: String) {
    navigate(route, SwitchLambda(29) as NavOptionsBuilder.() -> Unit)
}

@Composable
fun AppNavHost(
    navController: NavHostController,
    modifier: Modifier,
    initialRecorder: RecorderType,
    dark: Boolean,
    title: String,
    loadFireAd: NoArgAction,
    premium: Boolean,
    vipClick: NoArgAction,
) {
    val playerModel: PlayerModel = viewModel(factory = PlayerModel.factory)
    // Keyed on every input, so the graph lambda is rebuilt only when one of them changes, such as
    // a dark toggle, and is reused otherwise.
    val builder = remember(
        dark,
        title,
        loadFireAd,
        premium,
        vipClick,
        initialRecorder,
        navController,
        playerModel,
    ) {
        AppNavGraph(
            dark = dark,
            title = title,
            loadFireAd = loadFireAd,
            premium = premium,
            vipClick = vipClick,
            state = initialRecorder,
            navController = navController,
            playerModel = playerModel,
        )
    }
    // The graph built by AppNavGraph must define a "home" route for this start destination.
    NavHost(
        navController = navController,
        startDestination = "home",
        modifier = modifier,
        builder = builder as NavGraphBuilder.() -> Unit
    )
}
