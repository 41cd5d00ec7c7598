/*
 * Resumption state for a suspending call: invokeSuspend stores the result and re-enters
 * SuspendCalls.execute with this object.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationBase {
    public int label;
    public Object result;

    public ContinuationState2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.execute(null, null, this);
    }
}
