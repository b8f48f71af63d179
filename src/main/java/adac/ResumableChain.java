/*
 * Continuation frame for AnimationJob.run. It keeps the resume value and label bits, then
 * re-enters the owner's run with itself so that the suspended work can continue.
 */
package adac;

public final class ResumableChain extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int labelBits;
    public Object resumeValue;
    public AnimationJob resumeTarget;
    public final AnimationJob owner;

    public ResumableChain(AnimationJob $owner, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        resumeValue = $result;
        // The sign bit marks this continuation as being resumed.
        labelBits |= Integer.MIN_VALUE;
        // Passing this frame back lets run read resumeValue and the flagged labelBits.
        return owner.run(this);
    }
}
