/*
 * Abstract set of SlotOwner entries, with membership tests and splitting into continuations.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public abstract class ContextSet {

    public abstract boolean contains(SlotOwner element);

    public abstract Continuation[] split(SlotOwner mainPass);
}
