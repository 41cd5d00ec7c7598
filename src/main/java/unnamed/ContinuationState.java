/*
 * Holds the resumable state for a suspending call of SuspendingProcessor. On resume it stores the
 * incoming value, flags the label and hands itself back to the owner's process method, which reads
 * both fields from this object.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public int label;
    public final SuspendingProcessor owner;
    public Object result;

    public ContinuationState(SuspendingProcessor owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before process runs so that the processor can read the resumed value from this
        // same object.
        this.result = obj;
        // High bit flags the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
