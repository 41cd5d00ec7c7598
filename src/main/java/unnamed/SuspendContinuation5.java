/*
 * A continuation for qf1.c: invokeSuspend stores the resumed value, sets the sign bit of label,
 * and calls owner.c again with itself.
 */
package unnamed;

public final class SuspendContinuation5 extends yx2 {
    public Object result;
    public int label;
    public final qf1 owner;

    public SuspendContinuation5(qf1 owner, yx2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(this);
    }
}
