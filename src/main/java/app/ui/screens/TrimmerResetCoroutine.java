package app.ui.screens;

import abdddd.ccdbcd_2;

import app.coroutine.debug.aaaabab_2;

import app.compose.core.aacd_2;

import cbdbbaabd.bcbbb_2;

import cbdbbaabd.dbdbcaa_2;

import com.bradelin.recordelf.ui.models.TrimmerModel;

import dadadaa.bcabbddac_2;

/**
 * Coroutine that clears both trim marks on the given model.
 */
public final class TrimmerResetCoroutine extends aaaabab_2 implements aacd_2 {
   public final TrimmerModel model;

   public TrimmerResetCoroutine(TrimmerModel model, ccdbcd_2 completion) {
      super(2, completion);
      this.model = model;
   }

   @Override
   public final ccdbcd_2 create(Object scope, ccdbcd_2 completion) {
      // The new instance shares the same model reference.
      return new TrimmerResetCoroutine(this.model, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Object coroutine = this.create((bcabbddac_2)scope, (ccdbcd_2)completion);
      bcbbb_2 unit = bcbbb_2.dbdbcaa;
      ((TrimmerResetCoroutine)coroutine).invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      dbdbcaa_2.aacd(result);
      TrimmerModel model = this.model;
      // The start mark goes back to 0 ms.
      model.startPosition.setLongValue(0L);
      // A null end means no end mark is set.
      model.endPosition.setValue(null);
      return bcbbb_2.dbdbcaa;
   }
}
