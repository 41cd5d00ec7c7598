package unnamed;

/**
 * Resume frame that re-enters owner.execute with the delivered result.
 */
public final class ResultContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final RequestExecutor owner;

    public ResultContinuation(RequestExecutor owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set on every resume. The lower bits of label are left unchanged.
        label |= 0x80000000;
        Object outcome = owner.execute(this);
        // The suspended marker is passed through unchanged. Any other outcome is boxed as a
        // kotlin.Result.
        if (outcome == SuspensionState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ResultKt.box(outcome);
    }
}
