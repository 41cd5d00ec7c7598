/*
 * Continuation frame for TimedAwaiter.await, with fields for the result, a resume label, a start
 * time and a deferred. On resume it stores the result, flags the label and calls await again with
 * itself as the frame.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class SuspendContinuation2 extends SuspendFrame {
    public Object result;
    public int resumeLabel;
    public final TimedAwaiter owner;
    public long startTime;
    public CompletableDeferred deferred;

    public SuspendContinuation2(TimedAwaiter owner, SuspendFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the call is being resumed.
        this.resumeLabel |= 0x80000000;
        return this.owner.await(0L, this);
    }
}
