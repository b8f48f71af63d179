package app.dialog;

import abdddd.ccdbcd_2;

import app.coroutine.debug.aaaabab_2;

import app.compose.core.aacd_2;

import cbdbbaabd.bcbbb_2;

import cbdbbaabd.dbdbcaa_2;

import dadadaa.bcabbddac_2;

/**
 * Coroutine body that runs a zero-length Thread.sleep and then returns. Each call to invoke builds
 * a fresh instance through create.
 */
public final class SleepCoroutine extends aaaabab_2 implements aacd_2 {
   public SleepCoroutine(int arity, ccdbcd_2 completion) {
      super(arity, completion);
   }

   @Override
   public final ccdbcd_2 create(Object scope, ccdbcd_2 completion) {
      // Arity is always 2 here, whatever value this instance was built with.
      return new SleepCoroutine(2, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A fresh instance per call keeps state from leaking between runs.
      Object coroutine = this.create((bcabbddac_2)scope, (ccdbcd_2)completion);
      bcbbb_2 unit = bcbbb_2.dbdbcaa;
      ((SleepCoroutine)coroutine).invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         dbdbcaa_2.aacd(result);
         // Can throw the checked InterruptedException if the thread is interrupted; the catch
         // rethrows it unwrapped.
         Thread.sleep(0L);
         bcbbb_2 unit = bcbbb_2.dbdbcaa;
         return unit;
      } catch (Throwable thrown) {
         // Every throwable, including errors from the call above, leaves unchanged.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
