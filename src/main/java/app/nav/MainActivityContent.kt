/*
 * Root composable for MainActivity. It creates a NavController and reads the activity's dark,
 * title and premium state. It then fills a full-size Surface on the theme background with a
 * NavHostContent built from those values, wrapped through rememberComposableLambda under a fixed
 * key.
 */
package app.nav

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import com.bradelin.recordelf.ui.MainActivity

class MainActivityContent(
    val activity: MainActivity,
) {
    @Composable
    operator fun invoke() {
        // The remembered controller is reused across recompositions, so the back stack survives
        // state changes.
        val navController = rememberNavController()
        // State values are read here, so a change in dark mode, title or premium recomposes this
        // body.
        val dark = activity.darkState.value
        val title = activity.titleState.value
        val premium = activity.premiumState.value
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colorScheme.background,
            content = rememberComposableLambda(-826359259, true, NavHostContent(activity, navController, dark, title, premium)) as @Composable () -> Unit,
        )
    }
}
