/*
 * Coroutine body with arity two that calls Thread.sleep(0) and completes with Unit. invoke builds
 * a fresh copy through create and runs that copy's invokeSuspend directly, so each call starts
 * from a new instance rather than this one.
 */
package app.dialog;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SleepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public SleepCoroutine(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      return new SleepCoroutine(2, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The cast to CoroutineScope makes a scope of any other type fail with ClassCastException,
      // even though create ignores the scope.
      Object coroutine = this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      ((SleepCoroutine)coroutine).invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         Thread.sleep(0L);
         Unit unit = Unit.INSTANCE;
         return unit;
      } catch (Throwable thrown) {
         // Thread.sleep can throw the checked InterruptedException, which leaves here unwrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
