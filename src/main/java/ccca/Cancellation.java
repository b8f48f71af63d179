/*
 * A Cancellation is the value a future stores to mark it cancelled, together with an optional
 * RuntimeException cause. TrustedFutureTask reads wasCancelled to decide whether to interrupt the
 * running thread.
 */
package ccca;

public final class Cancellation {
    
    public final RuntimeException    cause;
    public final boolean             wasCancelled;
    
    public Cancellation(boolean wasCancelled, RuntimeException cause) {
        this.wasCancelled = wasCancelled;
        this .cause       = cause;
    }
    
    /**
     * These are shared instances with no cause. Both stay null when BaseFuture.generateCauses is
     * true.
     */
    public static Cancellation
    cancelled, uncancelled;
    
    static {
        if (BaseFuture.generateCauses) {
            cancelled = uncancelled = null;
        } 
        else {
            cancelled = new Cancellation(false, null);
            uncancelled = new Cancellation(true, null);
        }
    }
    
}
