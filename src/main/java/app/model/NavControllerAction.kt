package app.model

import androidx.navigation.NavHostController
import app.compose.core.OneArgAction
import app.nav.navigateTo

/** Navigation callbacks of the home screen; kind 14 opens the route it is given. */
class NavControllerAction(
    @JvmField val navController: NavHostController,
    @JvmField val kind: Int,
) : OneArgAction {
    override fun invoke(route: Any?): Any? {
        // route must be a String; any other value, or null, makes the cast throw.
        navController.navigateTo(route as String)
        return Unit
    }
}
