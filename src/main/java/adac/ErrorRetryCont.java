/*
 * A three-argument suspend lambda that reports false for each attempt and cause passed to it.
 * invoke casts its first two arguments, runs a fresh instance against the given continuation, and
 * returns FALSE.
 */
package adac;

public final class ErrorRetryCont extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object attempt, Object cause, Object completion) {
        ((Number) attempt).intValue();
        Throwable error = (Throwable) cause;
        new ErrorRetryCont(3, (kotlin.coroutines.Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
        return Boolean.FALSE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown here; otherwise the answer is always FALSE.
        kotlin.ResultKt.throwOnFailure($result);
        return Boolean.FALSE;
    }

    public ErrorRetryCont(int arity, kotlin.coroutines.Continuation $completion) {
        super(arity, $completion);
    }
}
