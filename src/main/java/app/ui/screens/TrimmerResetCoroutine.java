/*
 * Coroutine body that clears a TrimmerModel's trim range, setting startPosition to 0 and
 * endPosition to null. create copies the model into a fresh instance, and invoke runs that copy's
 * invokeSuspend directly with Unit and returns Unit.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.compose.core.TwoArgAction;

import kotlin.ResultKt;

import kotlin.Unit;

import com.bradelin.recordelf.ui.models.TrimmerModel;

public final class TrimmerResetCoroutine extends SuspendLambda implements TwoArgAction {
   public final TrimmerModel model;

   public TrimmerResetCoroutine(TrimmerModel model, Continuation completion) {
      super(2, completion);
      this.model = model;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      return new TrimmerResetCoroutine(this.model, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Object coroutine = this.create(scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      ((TrimmerResetCoroutine)coroutine).invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed incoming result is rethrown here before the range is touched, which leaves both
      // positions unchanged.
      ResultKt.throwOnFailure(result);
      TrimmerModel model = this.model;
      model.startPosition.setLongValue(0L);
      model.endPosition.setValue(null);
      return Unit.INSTANCE;
   }
}
