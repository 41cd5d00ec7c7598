/*
 * Continuation frame that stores a resume value and re-enters its owning task's run with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationFrame {
    public SuspendingTask spilledTask;
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendContinuation4(SuspendingTask task, ContinuationFrame continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits for run() to read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
