package unnamed;

public final class ResumableResultContinuation extends yx2 {
    public Object result;
    public int label;
    public final Resumable owner;

    public ResumableResultContinuation(Resumable owner, yx2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so owner.resume continues from the saved label.
        label |= 0x80000000;
        Object outcome = owner.resume(this);
        // The suspend marker is passed up unchanged. Any other outcome is boxed as a kotlin.Result.
        if (outcome == nz2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ResultKt.box(outcome);
    }
}
