/*
 * Builds the navigation graph as a function over NavGraphBuilder and registers five routes: home,
 * settings, about, trashed and player. Each route gets an enter and an exit transition object,
 * chosen by an integer index. Each route's content lambda passes the animated scope and back stack
 * entry on to a content class. The constructor fields are only handed on: home takes most of them,
 * settings and about take the controller, and trashed and player also take playerModel.
 */
package app.nav

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.compose.core.NoArgAction
import app.compose.widgets.SwitchLambda
import app.model.RecorderType
import com.bradelin.recordelf.ui.models.PlayerModel

/**
 * Function types matching the transition parameters of composable; the transition objects are cast
 * to them.
 */
private typealias Enter = AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?
private typealias Exit = AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?

class AppNavGraph(
    @JvmField val premium: Boolean,
    @JvmField val title: String,
    @JvmField val loadFireAd: NoArgAction,
    @JvmField val dark: Boolean,
    @JvmField val vipClick: NoArgAction,
    @JvmField val state: RecorderType,
    @JvmField val navController: NavHostController,
    @JvmField val playerModel: PlayerModel,
) : (NavGraphBuilder) -> Unit {
    override operator fun invoke(it: NavGraphBuilder) {
        // HomeRouteContent is constructed anew each time the content lambda runs, so it always
        // reads the current constructor fields.
        it.composable(
            "home",
            enterTransition = NavTransitionLambda(0) as Enter,
            exitTransition = NavTransitionLambda(1) as Exit,
            content = { entry -> HomeRouteContent(premium, title, loadFireAd, dark, vipClick, state, navController)(this, entry) }
        )
        // settings and about share ScreenContent and differ only in its second argument, 0 or 1.
        it.composable(
            "settings",
            enterTransition = NavTransitionLambda(2) as Enter,
            exitTransition = NavTransitionLambda(3) as Exit,
            content = { entry -> ScreenContent(navController, 0)(this, entry) }
        )
        it.composable(
            "about",
            enterTransition = NavTransitionLambda(4) as Enter,
            exitTransition = NavTransitionLambda(5) as Exit,
            content = { entry -> ScreenContent(navController, 1)(this, entry) }
        )
        // trashed and player share NavHostLambda with playerModel and differ only in the last
        // argument, 0 or 1.
        it.composable(
            "trashed",
            enterTransition = NavTransitionLambda(6) as Enter,
            exitTransition = NavTransitionLambda(7) as Exit,
            content = { entry -> NavHostLambda(navController, playerModel, 0)(this, entry) }
        )
        // Only the player route takes its transitions from SwitchLambda rather than
        // NavTransitionLambda.
        it.composable(
            "player",
            enterTransition = SwitchLambda(17) as Enter,
            exitTransition = SwitchLambda(18) as Exit,
            content = { entry -> NavHostLambda(navController, playerModel, 1)(this, entry) }
        )
    }
}
