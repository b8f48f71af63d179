/*
 * Forwards every click, whatever view was clicked, to ActionHelper.performAction.
 */
package app.dialog;

import android.view.View;

import app.render.ActionHelper;

public final class ActionClickListener implements View.OnClickListener {
   @Override
   public final void onClick(View view) {
      ActionHelper.performAction();
   }
}
