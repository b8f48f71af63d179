/*
 * Builds the large top app bar of the player screen from captured navigation, model and state
 * objects. On each run that is not skipped, it wraps a back button bound to the navigation
 * controller and an actions block bound to the player model and two mutable states. It then passes
 * both, together with the shared recorder content lambda in the first slot and the scroll
 * behaviour, to the bar helper. The scroll behaviour decides how the bar collapses as content
 * scrolls.
 */
package app.ui.screens;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import com.bradelin.recordelf.ui.models.PlayerModel;

import app.compose.core.TwoArgAction;

public final class PlayerScaffold implements TwoArgAction {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final NavHostController navController;
    public final PlayerModel playerModel;
    public final MutableState titleState;
    public final MutableState menuState;

    public PlayerScaffold(TopAppBarScrollBehavior scrollBehavior, NavHostController navController, PlayerModel playerModel, MutableState titleState, MutableState menuState) {
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.playerModel = playerModel;
        this.titleState = titleState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed = 6 with a skipping composer skips the bar entirely, while changed
        // = 0 rebuilds it.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1817568275, changed, -1, "com.bradelin.recordelf.ui.screens.PlayerScreen.<anonymous> (PlayerScreen.kt:67)");
            }
            // Fresh wrapper objects are made on every non-skipped run, but
            // rememberComposableLambda keeps one lambda for each call site and swaps in the new
            // block, so the bar receives a stable lambda instance.
            PlayerBackButton navIcon = new PlayerBackButton(this.navController);
            PlayerActions actions = new PlayerActions(this.playerModel, this.titleState, this.menuState);

            PlayerComposeCalls.LargeTopAppBar((kotlin.jvm.functions.Function2) RecorderLambdas.contentLambda, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(26029496, true, navIcon, composer, 54), (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1781999633, true, actions, composer, 54), this.scrollBehavior, composer, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
