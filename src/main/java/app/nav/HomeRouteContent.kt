package app.nav

import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.compose.core.FourArgAction
import app.compose.core.NoArgAction
import app.compose.core.OneArgAction
import app.model.NavControllerAction
import app.model.RecorderType
import app.ui.screens.HomeScreen
import com.bradelin.recordelf.ui.models.RecorderModel

/**
 * Content for the home route, which builds the recorder model and the trashed-screen action before
 * rendering HomeScreen.
 */
class HomeRouteContent(
    @JvmField val premium: Boolean,
    @JvmField val title: String,
    @JvmField val onOpenPlayer: NoArgAction,
    @JvmField val dark: Boolean,
    @JvmField val onOpenSettings: NoArgAction,
    @JvmField val state: RecorderType,
    @JvmField val navController: NavHostController,
) : FourArgAction {
    @OptIn(InternalComposeApi::class)
    override operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        flags: Int
    ) {
        if (isTraceInProgress()) {
            // The trace key matches the composable key given for the home route.
            traceEventStart(
                -53204744,
                flags,
                -1,
                "com.bradelin.recordelf.ui.AppNavHost.<anonymous>.<anonymous>.<anonymous> (NavHost.kt:53)"
            )
        }
        val context = composer.consume(LocalContext)
        val activity = if (context is ComponentActivity) context else null
        // The ViewModel is owned by the activity, so a context that is not a ComponentActivity
        // cannot host this screen.
        if (activity == null) throw IllegalStateException()
        composer.startReplaceableGroup(1729797275)
        val extras = activity.defaultViewModelCreationExtras
        // Scoping to the activity means every route that asks for RecorderModel this way gets the
        // same instance.
        val model = viewModel(
            RecorderModel::class,
            activity,
            null,
            null,
            extras,
            composer,
            0,
            0
        )
        composer.endReplaceableGroup()
        val recorderModel = model as RecorderModel
        composer.startReplaceGroup(5004770)
        val changed = composer.changedInstance(navController)
        val navController = navController
        var value = composer.rememberedValue()
        // The action is rebuilt only when navController changes or nothing is remembered yet, so
        // recompositions reuse the same instance.
        if (changed || value == Composer.Empty) {
            value = NavControllerAction(navController, 14)
            composer.updateRememberedValue(value)
        }
        val onOpenTrashed = value as OneArgAction
        composer.endReplaceGroup()
        HomeScreen.render(
            premium,
            title,
            onOpenPlayer,
            dark,
            onOpenSettings,
            state,
            onOpenTrashed,
            recorderModel,
            composer,
            0
        )
        // Closes the trace section only when tracing is active, matching the start above.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
