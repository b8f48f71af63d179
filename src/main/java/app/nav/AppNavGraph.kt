package app.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.compose.core.NoArgAction
import app.compose.core.OneArgAction
import app.compose.widgets.SwitchLambda
import app.model.RecorderType
import com.bradelin.recordelf.ui.models.PlayerModel

/**
 * Registers the home, settings, about, trashed and player routes; these route strings are what the
 * nav controller navigates by.
 */
class AppNavGraph(
    @JvmField val premium: Boolean,
    @JvmField val title: String,
    @JvmField val onOpenPlayer: NoArgAction,
    @JvmField val dark: Boolean,
    @JvmField val onOpenSettings: NoArgAction,
    @JvmField val state: RecorderType,
    @JvmField val navController: NavHostController,
    @JvmField val playerModel: PlayerModel,
) : OneArgAction {
    override operator fun invoke(it: NavGraphBuilder) {
        // Each composable key must stay unique and stable so Compose keeps the state of each route
        // apart.
        it.composable(
            "home",
            enterTransition = RouteTransition(0),
            exitTransition = RouteTransition(1),
            content = composableLambdaInstance(
                -53204744,
                true,
                HomeRouteContent(premium, title, onOpenPlayer, dark, onOpenSettings, state, navController)
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        it.composable(
            "settings",
            enterTransition = RouteTransition(2),
            exitTransition = RouteTransition(3),
            content = composableLambdaInstance(
                1144556641,
                true,
                ScreenContent(navController, 0)
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        it.composable(
            "about",
            enterTransition = RouteTransition(4),
            exitTransition = RouteTransition(5),
            content = composableLambdaInstance(
                107546240,
                true,
                ScreenContent(navController, 1)
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        it.composable(
            "trashed",
            enterTransition = RouteTransition(6),
            exitTransition = RouteTransition(7),
            content = composableLambdaInstance(
                -929464161,
                true,
                NavHostLambda(navController, playerModel, 0)
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
        it.composable(
            "player",
            enterTransition = SwitchLambda(17),
            exitTransition = SwitchLambda(18),
            content = composableLambdaInstance(
                -1966474562,
                true,
                NavHostLambda(navController, playerModel, 1)
            ) as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        )
    }
}
