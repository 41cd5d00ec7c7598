/*
 * Continuation for SuspendingOperation.run. invokeSuspend stores the resumed value, marks the
 * label and calls run again, passing this object.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public ScopeRef scope;
    public int label;
    public final SuspendingOperation owner;
    public StateRef state;
    public Object result;

    public SuspendContinuation(SuspendingOperation operation, ContinuationBase continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // ORing in Integer.MIN_VALUE sets the top bit and keeps the low bits, so label 2 becomes
        // 0x80000002, which is -2147483646.
        this.label = i | Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
