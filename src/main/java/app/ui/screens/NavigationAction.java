/*
 * Click action that either navigates to the about route or pops the back stack of the given
 * NavHostController. The back buttons in this document create it with pages 1, 2 and 4, and all
 * three of those pop.
 */
package app.ui.screens;

import androidx.navigation.NavHostController;

import app.nav.AppNavHostKt;

import app.compose.core.NoArgAction;

import kotlin.Unit;

public final class NavigationAction implements NoArgAction {
   // 3 opens the about screen, every other value goes back.
   public final int page;
   public final NavHostController navController;

   public NavigationAction(NavHostController navController, int page) {
      super();
      this.page = page;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      // Cases 0 to 2 behave exactly like the default branch, and the result of popBackStack is
      // ignored.
      switch (this.page) {
         case 0:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 1:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 2:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 3:
            AppNavHostKt.navigateTo(this.navController, "about");
            return Unit.INSTANCE;
         default:
            this.navController.popBackStack();
            return Unit.INSTANCE;
      }
   }
}
