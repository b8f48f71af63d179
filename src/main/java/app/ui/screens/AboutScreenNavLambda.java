/*
 * Renders the back button of the about screen's top bar: an icon button whose click navigates back
 * through the captured navigation controller. The click action is kept in the composition and
 * rebuilt only when a different controller instance arrives. The button is padded by the start
 * edge of the safe-drawing insets, and its icon comes from the shared
 * AboutScreenSingletons.backIcon.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.compose.core.NoArgAction;
import app.compose.core.TwoArgAction;
import app.lang.KotlinUnit;

public final class AboutScreenNavLambda implements TwoArgAction {
    public final NavHostController navController;

    public AboutScreenNavLambda(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // If the low two bits of the changed flags equal 2, no input changed. When the composer
        // also allows skipping, the whole group is skipped and the previous output is kept.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-279640645, intValue, -1, "com.bradelin.recordelf.ui.screens.AboutScreen.<anonymous>.<anonymous> (AboutScreen.kt:82)");
            }
            composer.startReplaceGroup(5004770);
            boolean changedInstance = composer.changedInstance(this.navController);
            Object it = composer.rememberedValue();
            // The action is rebuilt on first composition, when nothing is remembered yet, and
            // whenever the controller instance changes, so a click never uses a stale controller.
            if (changedInstance || it == Composer.Companion.getEmpty()) {
                it = new NavigateBackAction(this.navController, 0);
                composer.updateRememberedValue(it);
            }
            composer.endReplaceGroup();
            NoArgAction noArgAction = (NoArgAction) it;
            WindowInsets safeDrawing = WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 6);
            Modifier.Companion companion = Modifier.Companion;
            // Only the start side of the safe-drawing insets is applied, so the button clears a
            // cutout or system bar on its leading edge without gaining top, bottom or end padding.
            Modifier windowInsetsPadding = WindowInsetsPaddingKt.windowInsetsPadding(companion, WindowInsetsKt.only_bOOhFvg(safeDrawing, WindowInsetsSides.Companion.getStart_JoeWqyM()));
            IconButtonKt.IconButton(noArgAction, windowInsetsPadding, false, null, null, AboutScreenSingletons.backIcon, composer, 196608, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
