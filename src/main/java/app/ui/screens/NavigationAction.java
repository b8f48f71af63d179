package app.ui.screens;

import androidx.navigation.NavHostController;

import app.nav.AppNav;

import app.compose.core.dbdbcaa_2;

import cbdbbaabd.bcbbb_2;

public final class NavigationAction implements dbdbcaa_2 {
   // 3 opens the about screen, every other value goes back.
   public final int page;
   public final NavHostController navController;

   public NavigationAction(NavHostController navController, int page) {
      this.page = page;
      super();
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch (this.page) {
         case 0:
            // The boolean result is ignored, so an empty back stack makes the click do nothing.
            this.navController.popBackStack();
            return bcbbb_2.dbdbcaa;
         case 1:
            this.navController.popBackStack();
            return bcbbb_2.dbdbcaa;
         case 2:
            this.navController.popBackStack();
            return bcbbb_2.dbdbcaa;
         case 3:
            // The route string must match the destination registered as "about".
            AppNav.navigateTo(this.navController, "about");
            return bcbbb_2.dbdbcaa;
         default:
            this.navController.popBackStack();
            return bcbbb_2.dbdbcaa;
      }
   }
}
