/*
 * Composable navigation button for the player screen. It draws an IconButton with
 * RecorderLambdas.iconLambda as its content, padded by safe-drawing insets, and its click pops the
 * back stack through a NavigationAction with page 1.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.compose.core.TwoArgAction;

import app.compose.core.NoArgAction;

import kotlin.Unit;

public final class PlayerBackButton implements TwoArgAction {
   public final NavHostController navController;

   public PlayerBackButton(NavHostController navController) {
      super();
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skipping reuses the earlier output; otherwise the button is rebuilt. For example, changed
      // = 2 with a skipping composer skips, while changed = 0 always rebuilds.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(26029496, changed, -1, "com.bradelin.recordelf.ui.screens.PlayerScreen.<anonymous>.<anonymous> (PlayerScreen.kt:70)");
         }

         // The replace group holds a remembered NavigationAction so that recompositions reuse the
         // same click object. It is rebuilt only on first composition, when the slot holds Empty,
         // or when a different navController instance arrives.
         composer.startReplaceGroup(5004770);
         boolean changedInstance = composer.changedInstance(this.navController);
         Object remembered = composer.rememberedValue();
         if (changedInstance || remembered == Composer.Companion.getEmpty()) {
            remembered = new NavigationAction(this.navController, 1);
            composer.updateRememberedValue(remembered);
         }

         NoArgAction onClick = (NoArgAction)remembered;
         composer.endReplaceGroup();
         // The safe-drawing insets are passed through PlayerComposeCalls.onlyStart before they
         // become padding on the button.
         Modifier modifier = WindowInsetsPaddingKt.windowInsetsPadding(
            Modifier.Companion, PlayerComposeCalls.onlyStart(WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 6))
         );
         IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, modifier, false, null, null, null, (kotlin.jvm.functions.Function2) RecorderLambdas.iconLambda, composer, 0, 60);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
