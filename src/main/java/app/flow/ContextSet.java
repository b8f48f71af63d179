package app.flow;

import app.coroutine.ContinuationHandle;

/**
 * Set of SlotOwner elements that can be tested for membership or split into continuation handles.
 */
public abstract class ContextSet {

    public abstract boolean contains(SlotOwner element);

    public abstract ContinuationHandle[] split(SlotOwner mainPass);
}
