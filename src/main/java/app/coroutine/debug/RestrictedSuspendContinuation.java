package app.coroutine.debug;

import abdddd.aaaabab_2;
import abdddd.ccdbcd_2;
import abdddd.ddbbd;

public abstract class RestrictedSuspendContinuation extends adcbbd.dbdbcaa_2 {
    /**
     * A null continuation is accepted. A non-null one must already carry the context getContext
     * returns.
     */
    public RestrictedSuspendContinuation(ccdbcd_2 continuation) {
        super(continuation);
        if (continuation != null) {
            if (!(continuation.getContext() == aaaabab_2.bdabddbcd)) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
            }
        }
    }

    /**
     * Always the same context object, whatever continuation was passed in.
     */
    @Override
    public ddbbd getContext() {
        return aaaabab_2.bdabddbcd;
    }
}
