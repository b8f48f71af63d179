/*
 * Continuation object for a suspending method of ContinuationOwner: it keeps the resumed value and
 * a label, and on resumption hands control back to the owner.
 */
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public SuspendContinuation(ContinuationOwner owner, Continuation cont) {
    super(cont);

    this.owner = owner;
  }

  public final ContinuationOwner owner;

  @Override
  public final Object invokeSuspend(Object result) {

    // Kept on this object because runSuspend receives null as its first argument, so the value
    // reaches the owner only through this continuation.
    this.result = result;

    // sign bit marks this continuation as being resumed
    label = label | Integer.MIN_VALUE;

    return owner.runSuspend(null, this);
  }
}
