/*
 * Abstract future that reports cancellation when its stored value is a Cancellation.
 */
package ccca;

public abstract class CancellableFuture extends BaseFuture implements Trusted {

    @Override
    public final boolean isCancelled() {
        return this.value instanceof Cancellation;
    }
}
