/*
 * Resumption state for a suspending ta.emit: invokeSuspend stores the value it resumes with in
 * result, flags label, and calls emit with null and itself.
 */
package unnamed;

public final class EmitContinuation extends yx2 {
    public int label;
    public Object result;
    public final ta owner;

    public EmitContinuation(ta owner, wx2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

}
