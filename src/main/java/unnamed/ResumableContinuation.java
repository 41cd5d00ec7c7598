/*
 * A continuation that, when resumed, stores the result, sets the sign bit of label and calls
 * owner.invokeOwner with itself, so the owner's suspending code can continue.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ResumableOwner owner;

    public ResumableContinuation(ResumableOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Object invokeOwner = this.owner.invokeOwner(null, this);
        // The suspended marker is passed through unchanged; any other return value is boxed
        // through ResultKt.box.
        return invokeOwner == CoroutineState.COROUTINE_SUSPENDED ? invokeOwner : ResultKt.box(invokeOwner);
    }
}
