/*
 * Holds a suspended call's state for the owner's runLocked; resuming stores the result and sets
 * the sign bit of label, the usual coroutine marker that this frame is being resumed, then
 * re-enters runLocked.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class MutexLockContinuation extends ContinuationFrame {
    public Mutex mutex;
    public Object result;
    public int label;
    public final LockingRepository owner;

    public MutexLockContinuation(LockingRepository owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationFrame
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runLocked(this);
    }
}
