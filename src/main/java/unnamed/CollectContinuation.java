/*
 * Resumes TransformFlow.collect: keeps the delivered result, sets the sign bit of state, and calls
 * collect again with null and this object.
 */
package unnamed;

public final class CollectContinuation extends yx2 {
    public Object result;
    public int state;
    public final TransformFlow this$0;

    public CollectContinuation(TransformFlow transformedFlow, wx2 continuation) {
        super(continuation);
        this.this$0 = transformedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
