/*
 * Captures a navigation controller, a player model, flags and a kind so that a recompose scope can
 * redraw one of two screens with identical inputs. The kind is fixed at construction and picks the
 * screen on each invocation. Both branches forward the same controller and model, and both set bit
 * 0 of the stored flags before passing them on.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import com.bradelin.recordelf.ui.models.PlayerModel;

import app.compose.core.TwoArgAction;

// Kind 0 recomposes the player screen, any other kind the main screen.
public final class NavPlayerContent implements TwoArgAction {
    public final int kind;
    public final NavHostController navController;
    public final PlayerModel playerModel;
    public final int flags;

    /**
     * Arguments arrive as controller, model, flags, kind, which differs from the field order, so
     * callers must pass the kind last.
     */
    public NavPlayerContent(NavHostController navController, PlayerModel playerModel, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.playerModel = playerModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Composer composerImpl = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0:
                num.getClass();
                // For example, stored flags 0 become 1 before updateChangedFlags, and because the
                // field is left untouched, repeated calls start from the same value.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PlayerScreenKt.PlayerScreen(this.navController, this.playerModel, composerImpl, updateChangedFlags);
                return cbdbbaabd.bcbbb_2.dbdbcaa;
            // Every kind other than 0, including negative values, lands here.
            default:
                num.intValue();
                int mainChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MainScreenKt.MainScreen(this.navController, this.playerModel, composerImpl, mainChangedFlags);
                return cbdbbaabd.bcbbb_2.dbdbcaa;
        }
    }
}
