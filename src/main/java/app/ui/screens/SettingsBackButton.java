/*
 * Composable back button for the settings screen. It draws an IconButton showing
 * ScreenIconLambdas.settingsLambda, padded by the start side of the safe-drawing insets, and its
 * click runs a NavigationAction with page 2, which pops the back stack.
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

import app.compose.core.aacd_2;

import app.compose.core.dbdbcaa_2;

import cbdbbaabd.bcbbb_2;

public final class SettingsBackButton implements aacd_2 {
   public final NavHostController navController;

   public SettingsBackButton(NavHostController navController) {
      super();
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // With changed & 3 equal to 2 and a skipping composer, nothing is recomposed. For example,
      // changed = 3 gives 3 & 3 = 3, so the button is rebuilt.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-395339135, changed, -1, "com.bradelin.recordelf.ui.screens.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:125)");
         }

         // Remembering the action keeps one click object across recompositions. A new one is made
         // only on first composition or when navController changes identity.
         composer.startReplaceGroup(5004770);
         boolean changedInstance = composer.changedInstance(this.navController);
         Object remembered = composer.rememberedValue();
         if (changedInstance || remembered == Composer.Companion.getEmpty()) {
            remembered = new NavigationAction(this.navController, 2);
            composer.updateRememberedValue(remembered);
         }

         dbdbcaa_2 onClick = (dbdbcaa_2)remembered;
         composer.endReplaceGroup();
         // Only the start-side inset becomes padding, so the button clears system bars or cutouts
         // on the leading edge without adding space at the top or bottom.
         Modifier modifier = WindowInsetsPaddingKt.windowInsetsPadding(
            Modifier.Companion, WindowInsetsKt.only_bOOhFvg(WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 6), WindowInsetsSides.Companion.getStart_JoeWqyM())
         );
         IconButtonKt.IconButton(onClick, modifier, false, null, null, ScreenIconLambdas.settingsLambda, composer, 196608, 28);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return bcbbb_2.dbdbcaa;
   }
}
