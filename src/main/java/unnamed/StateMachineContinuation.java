/*
 * Continuation that calls ActionSource.execute again, passing itself in and storing the value it
 * was resumed with.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {

    public final ActionSource source;
    public int label;
    public Object result;

    public StateMachineContinuation(ActionSource actionSource, ContinuationBase continuation) {
        super(continuation);
        this.source = actionSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling execute again. A suspension marker is returned
        // unchanged so the caller sees the suspension, and any other outcome is boxed.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.source.execute(this);
        return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : ResultKt.box(outcome);
    }
}
