package app.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.compose.core.FourArgAction
import app.ui.screens.MainScreen
import app.ui.screens.PlayerScreen
import com.bradelin.recordelf.ui.models.PlayerModel

/**
 * Composable body for one navigation destination; kind 0 renders MainScreen, any other value
 * renders PlayerScreen.
 */
class NavHostLambda(
    val navController: NavHostController,
    val playerModel: PlayerModel,
    val kind: Int,
) : FourArgAction {
    /**
     * Arguments arrive untyped and are cast in order: scope, back stack entry, composer, changed
     * flags; a wrong type throws ClassCastException.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        val scope = arg1 as AnimatedContentScope
        val entry = arg2 as NavBackStackEntry
        val composer = arg3 as Composer
        val extra = (arg4 as Number).toInt()
        if (kind == 0) {
            // Trace events are emitted only while a trace is recording, and each start is paired
            // with an end below.
            if (isTraceInProgress()) {
                traceEventStart(-929464161, extra, -1, "com.bradelin.recordelf.ui.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavHost.kt:117)")
            }
            MainScreen(navController, playerModel, composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            if (isTraceInProgress()) {
                traceEventStart(-1966474562, extra, -1, "com.bradelin.recordelf.ui.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavHost.kt:135)")
            }
            // PlayerScreen receives changed flags 6 while MainScreen receives 0.
            PlayerScreen(navController, playerModel, composer, 6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
        return Unit
    }
}
