/*
 * Composable top app bar shared by two screens. Both branches call TopAppBar with a title lambda,
 * a remembered navigation icon lambda that wraps a back button built from navController, and the
 * caller's scrollBehavior.
 */
package app.ui.screens;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import app.compose.core.aacd_2;

import cbdbbaabd.bcbbb_2;

public final class ScreenTopBar implements aacd_2 {
   public final TopAppBarScrollBehavior scrollBehavior;
   public final NavHostController navController;
   // 0 builds the about screen's top bar, anything else the trash screen's.
   public final int aboutTopBar;

   public ScreenTopBar(TopAppBarScrollBehavior scrollBehavior, NavHostController navController, int aboutTopBar) {
      super();
      this.aboutTopBar = aboutTopBar;
      this.scrollBehavior = scrollBehavior;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The branch is fixed per instance because aboutTopBar is final, so one object always draws
      // the same bar.
      switch (this.aboutTopBar) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Skipping keeps the bar already composed, so the navigation lambda is not rebuilt on
            // that pass.
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-995671307, changed, -1, "com.bradelin.recordelf.ui.screens.AboutScreen.<anonymous> (AboutScreen.kt:72)");
               }

               // The title comes from ScreenLambdas.aboutTitleLambda, which renders the about
               // string. The third argument fills the navigation icon slot with a tracked lambda,
               // remembered under its own key, that wraps AboutScreenNavLambda.
               AppBarKt.TopAppBar_GHTll3U(
                  ScreenLambdas.aboutTitleLambda,
                  null,
                  ComposableLambdaKt.rememberComposableLambda(-279640645, true, new AboutScreenNavLambda(this.navController), composer, 54),
                  null,
                  0.0F,
                  null,
                  null,
                  this.scrollBehavior,
                  composer,
                  390,
                  122
               );
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            Object unit = bcbbb_2.dbdbcaa;
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(488245413, changed, -1, "com.bradelin.recordelf.ui.screens.TrashedScreen.<anonymous> (TrashedScreen.kt:76)");
               }

               // The trash title is IconButtonContent.trashedTitleLambda. The icon slot wraps
               // TrashBackButton under key 1801813867, the same key TrashBackButton passes to its
               // own trace start.
               AppBarKt.TopAppBar_GHTll3U(
                  IconButtonContent.trashedTitleLambda,
                  null,
                  ComposableLambdaKt.rememberComposableLambda(1801813867, true, new TrashBackButton(this.navController), composer, 54),
                  null,
                  0.0F,
                  null,
                  null,
                  this.scrollBehavior,
                  composer,
                  390,
                  122
               );
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            // Both branches return bcbbb_2.dbdbcaa whether or not they composed.
            Object unit = bcbbb_2.dbdbcaa;
            return unit;
         }
      }
   }
}
