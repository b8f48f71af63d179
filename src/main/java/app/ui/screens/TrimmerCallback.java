/*
 * Trimmer click action that either copies the player's current position into the trim start or
 * end, or posts a reset signal on the model.
 */
package app.ui.screens;

import app.trimmer.EmptyMarker;

import app.compose.core.NoArgAction;

import kotlin.Unit;

import com.bradelin.recordelf.ui.models.TrimmerModel;

public final class TrimmerCallback implements NoArgAction {
   // 0 marks the start, 1 marks the end, anything else sends the reset signal.
   public final int mode;
   public final TrimmerModel model;

   public TrimmerCallback(TrimmerModel model, int mode) {
      super();
      this.mode = mode;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            TrimmerModel model = this.model;
            // The start is set unconditionally, even when it lands past an end that is already
            // set.
            model.startPosition.setLongValue(model.player.getCurrentPosition());
            return Unit.INSTANCE;
         }
         case 1: {
            TrimmerModel model = this.model;
            long currentPosition = model.player.getCurrentPosition();
            // The end is accepted only when it lies past the start. With start 5000 and current
            // 3000 or 5000 nothing changes; with current 8000 the end becomes 8000.
            if (currentPosition > model.startPosition.getLongValue()) {
               model.endPosition.setValue(currentPosition);
            }

            return Unit.INSTANCE;
         }
         default: {
            this.model.resetSignal.setValue(EmptyMarker.INSTANCE);
            return Unit.INSTANCE;
         }
      }
   }
}
