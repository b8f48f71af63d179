/*
 * Composable singleton that renders the localized about string as a single Text that ends in an
 * ellipsis when it overflows. ScreenLambdas wraps INSTANCE as aboutTitleLambda, and the about
 * branch of ScreenTopBar passes that lambda as its app bar title.
 */
package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextOverflow;

import app.compose.core.aacd_2;

import cbdbbaabd.bcbbb_2;

import com.velverex.airrecording.R;

public final class AboutTitle implements aacd_2 {
   public static final AboutTitle INSTANCE = new AboutTitle();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When changed & 3 equals 2 and the composer may skip, the earlier output is kept. For
      // example, changed = 6 gives 6 & 3 = 2.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-624468807, changed, -1, "com.bradelin.recordelf.ui.screens.ComposableSingletons$AboutScreenKt.lambda$-624468807.<anonymous> (AboutScreen.kt:74)");
         }

         TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.about, composer, 0),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            TextOverflow.Companion.getEllipsis_gIe3tQ8(),
            false,
            1,
            0,
            null,
            null,
            composer,
            0,
            3120,
            120830
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // Returns bcbbb_2.dbdbcaa on both the skipped path and the composed path.
      return bcbbb_2.dbdbcaa;
   }
}
