/*
 * Supplies the body of a navigation destination. A kind of 0 renders MainScreen, and any other
 * kind renders PlayerScreen. Both screens get the same navController and PlayerModel.
 */
package app.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.ui.screens.MainScreen
import app.ui.screens.PlayerScreen
import com.bradelin.recordelf.ui.models.PlayerModel

class NavHostLambda(
    val navController: NavHostController,
    val playerModel: PlayerModel,
    val kind: Int,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        if (kind == 0) {
            MainScreen(navController, playerModel)
        } else {
            PlayerScreen(navController, playerModel)
        }
    }
}
