package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingCall owner;

    public ResumeContinuation(SuspendingCall owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entering call, so the resumed call can read it.
        this.result = result;
        // Marks the continuation as resumed so the call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        SuspendingCall owner = this.owner;
        Object value = owner.call(null, null, this);
        // The suspend marker passes through unchanged so the caller suspends too; any other value
        // is boxed as a kotlin.Result.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        } else {
            return ResultKt.box(value);
        }
    }
}
