/*
 * Resumes a suspended SuspendOwner.call: invokeSuspend records the resumed value, flags label, and
 * re-enters call with this continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
    public int label;

    public Object result;

    public final SuspendOwner target;

    public SuspendCallContinuation(SuspendOwner owner, Continuation2 completion) {
        super(completion);
        this.target = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of label marks this entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object returned = this.target.call(null, this);
        if (returned != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return ResultKt.box(returned);
        }
        return returned;
    }
}
