package unnamed;

/**
 * Continuation that resumes {@link Repository#load} and wraps its result.
 */
public final class SuspendRunner extends ContinuationBase {

    public Object result;
    public int label;
    public final Repository owner;

    public SuspendRunner(Repository repository, ContinuationBase continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        int i = label;
        // Sets the sign bit of label before calling load again with this same continuation. The
        // lower bits still hold the previous label.
        label = i | Integer.MIN_VALUE;
        result2 = this.owner.load(null, this);
        if (result2 == SuspendState.COROUTINE_SUSPENDED) {
            // still suspended: the marker is handed back as is
        }
        else {
            // Any result other than the suspension marker is wrapped before it is returned.
            result2 = ResultKt.box(result2);
        }
        return result2;
    }
}
