/*
 * Holds one ActionHelper, created once when the class loads, plus mutable instance and
 * progressDialog fields that nothing here assigns.
 */
package app.dialog;

import app.render.ActionHelper;

import com.belvinex.shared.ui.dialog.ProgressBottomDialog;

public final class ProgressDialogHolder {
   public static final ActionHelper actionHelper;
   public static ProgressDialogHolder instance;
   public ProgressBottomDialog progressDialog;

   static {
      actionHelper = new ActionHelper();
   }
}
