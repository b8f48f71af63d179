/*
 * Acts as a navigation route's composable content, which receives an animated scope and a back
 * stack entry. Neither argument is read. The recorder model is requested from the activity's
 * ViewModelStore. Any destination that asks the same activity for RecorderModel this way therefore
 * shares one instance.
 */
package app.nav

import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.compose.core.NoArgAction
import app.model.NavControllerAction
import app.model.RecorderType
import app.ui.screens.HomeScreen
import com.bradelin.recordelf.ui.models.RecorderModel

/**
 * Content for the home route, which builds the recorder model and the navigation action before
 * rendering HomeScreen.
 */
class HomeRouteContent(
    @JvmField val premium: Boolean,
    @JvmField val title: String,
    @JvmField val loadFireAd: NoArgAction,
    @JvmField val dark: Boolean,
    @JvmField val vipClick: NoArgAction,
    @JvmField val state: RecorderType,
    @JvmField val navController: NavHostController,

) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        val context = LocalContext.current
        val activity = if (context is ComponentActivity) context else null
        // Throws IllegalStateException when the context is not a ComponentActivity, such as a
        // ContextWrapper around one, because the model must be scoped to an activity.
        if (activity == null) throw IllegalStateException()
        val extras = activity.defaultViewModelCreationExtras
        // The two nulls leave key and factory unset, so the class's default key and the activity's
        // default factory are used, given the activity's creation extras.
        val recorderModel = viewModel(
            RecorderModel::class,
            activity,
            null,
            null,
            extras,
        )
        // The action is rebuilt only when navController changes, so recompositions reuse the same
        // instance.
        val onNavigate = remember(navController) { NavControllerAction(navController, 14) }
        HomeScreen.render(
            premium,
            title,
            loadFireAd,
            dark,
            vipClick,
            state,
            onNavigate,
            recorderModel,
        )
    }
}
