/*
 * A Runnable that copies a finished source future's result into the owner future, but only while
 * the owner's value still points at this runner.
 */
package ccca;

public final class CompletionRunner implements Runnable {
    
    public final OwnerFuture owner;
    public final SourceFuture       source;
    
    public CompletionRunner(OwnerFuture owner, SourceFuture source) {
        this.owner = owner;
        this.source = source;
    }
    
    @Override
    public final void run() {
        if (owner.value == this) {
            Object _realResult = BaseFuture.getFutureValue(source);
            // Only the thread whose compare-and-set succeeds publishes the result and runs
            // completion; if the owner's value changed meanwhile, nothing happens.
            if (BaseFuture.atomicHelper.casValue(owner, this, _realResult)) 
                 BaseFuture.complete(owner, false);
        }
    }
    
}
