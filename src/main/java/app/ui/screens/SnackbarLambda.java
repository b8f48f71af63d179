/*
 * Composable bottom-bar content chosen by the constructor used. The SnackbarHostState constructor
 * draws the recorder snackbar through RecordingSnackbar.show, and the TrimmerModel constructor
 * draws a Button whose click sends the trimmer reset signal. The shared state field is typed
 * Object and cast back in each branch.
 */
package app.ui.screens;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;

import app.recording.ui.RecordingSnackbar;

import app.compose.core.aacd_2;

import app.compose.core.dbdbcaa_2;

import cbdbbaabd.bcbbb_2;

import com.bradelin.recordelf.ui.models.TrimmerModel;

public final class SnackbarLambda implements aacd_2 {
   /**
    * Holds a SnackbarHostState when playerBottomBar is 0 and a TrimmerModel otherwise. Each
    * constructor pairs the kind with the matching type, so the casts in invoke hold.
    */
   public final Object state;
   public final boolean visible;
   // 0 shows the recorder snackbar, anything else the trimmer button.
   public final int playerBottomBar;

   public SnackbarLambda(boolean visible, SnackbarHostState state) {
      super();
      this.playerBottomBar = 0;
      this.visible = visible;
      this.state = state;
   }

   public SnackbarLambda(TrimmerModel state, boolean visible) {
      super();
      this.playerBottomBar = 1;
      this.state = state;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.playerBottomBar) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1723363596, changed, -1, "com.bradelin.recordelf.ui.screens.RecorderView.<anonymous>.<anonymous> (RecorderScreen.kt:54)");
               }

               // visible and the snackbar host state are passed unchanged to
               // RecordingSnackbar.show.
               RecordingSnackbar.show(this.visible, (SnackbarHostState)this.state, composer, 48);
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
                  ComposerKt.traceEventStart(-802503077, changed, -1, "com.bradelin.recordelf.ui.screens.TrimmerScreen.<anonymous>.<anonymous> (TrimmerScreen.kt:213)");
               }

               // The click action is remembered in its own replace group. It is rebuilt only on
               // first composition or when a different TrimmerModel instance is passed.
               composer.startReplaceGroup(5004770);
               boolean changedInstance = composer.changedInstance(this.state);
               Object remembered = composer.rememberedValue();
               if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                  // Mode 2 falls to TrimmerCallback's default branch, so a click sets the model's
                  // resetSignal to EmptyMarker.INSTANCE.
                  remembered = new TrimmerCallback((TrimmerModel)this.state, 2);
                  composer.updateRememberedValue(remembered);
               }

               dbdbcaa_2 onClick = (dbdbcaa_2)remembered;
               composer.endReplaceGroup();
               ComposableLambda content = ButtonLambdas.trashButtonLambda;
               // visible fills Button's enabled slot, so the button can be pressed only while
               // visible is true. ButtonLambdas.trashButtonLambda supplies the button's content.
               ButtonKt.Button(onClick, null, this.visible, null, null, null, null, null, null, content, composer, 805306368, 506);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            Object unit = bcbbb_2.dbdbcaa;
            return unit;
         }
      }
   }
}
