/*
 * Saved suspension state for an EmittingCollector's emit. When resumed, it records the resumed
 * value and calls back into the owner's emit, passing itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {

    public final EmittingCollector owner;
    public Object continuationValue;
    public int label;
    public Object result;
    public EmittingCollector emitter;

    public EmitContinuation(EmittingCollector flow, Continuation completion) {
        super(completion);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.continuationValue = value;
        // Sets the top bit of label before calling back into emit. The argument is null because
        // the resumed value travels in continuationValue.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
