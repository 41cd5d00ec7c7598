/*
 * Resumes a suspended collect: invokeSuspend stores the result, sets the sign bit of label while
 * keeping its low bits, and calls flow.collect again with this continuation.
 */
package unnamed;

public final class CollectContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectableFlow flow;

    public CollectContinuation2(CollectableFlow objectFlow, ResultBody frame) {
        super(frame);
        this.flow = objectFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
