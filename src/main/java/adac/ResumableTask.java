/*
 * Continuation frame that holds a tag, saved state and a result for caaadd.aacd_2.ccdbcd. On
 * resume it records the result and re-enters that method with only itself as a non-null argument.
 */
package adac;

public final class ResumableTask extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String tag;
    public int labelBits;
    public Object savedState;
    public Object savedResult;
    public String debugName;
    public Object resultValue;

    @Override
    public final Object invokeSuspend(Object $result) {
        resultValue = $result;
        // The sign bit marks this continuation as being resumed.
        labelBits |= Integer.MIN_VALUE;
        // The six nulls are passed on the resume path; the state needed to continue comes from
        // this frame.
        return caaadd.aacd_2.ccdbcd(null, null, null, null, null, null, this);
    }

    public ResumableTask(kotlin.coroutines.Continuation $completion) {
        super($completion);
    }
}
