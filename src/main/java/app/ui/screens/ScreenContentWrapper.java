/*
 * Restart block for two screens, chosen by the integer passed at construction. A screenId of 0
 * recomposes HomeScreen, and any other value recomposes LibraryScreen. Both receive the captured
 * navigation controller and the stored changed flags.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import app.compose.core.TwoArgAction;
import app.lang.KotlinUnit;

/* Restarts the home or library screen with the captured controller and change flags. */
public final class ScreenContentWrapper implements TwoArgAction {
    public final NavHostController $navController;
    public final int $screenId;
    public final int $changed;

    /**
     * The argument order is controller, changed flags, then screen id. Swapping the two ints would
     * send a flag value where a screen selector is expected.
     */
    public ScreenContentWrapper(NavHostController navHostController, int changed, int screenId) {
        this.$screenId = screenId;
        this.$navController = navHostController;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int screenId = this.$screenId;
        Composer composer2 = (Composer) p1;
        ((Integer) p2).intValue();
        switch (screenId) {
            case 0:
                // OR-ing 1 sets the force bit, so the restarted call recomposes even if its inputs
                // look unchanged. For example, a stored value of 0 becomes 1 before
                // updateChangedFlags adjusts it for the restart.
                HomeScreenKt.HomeScreen(this.$navController, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return KotlinUnit.INSTANCE;
            default:
                // Every screenId other than 0, including negative ids, falls through to the
                // library screen.
                LibraryScreenKt.LibraryScreen(this.$navController, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return KotlinUnit.INSTANCE;
        }
    }
}
