/*
 * Continuation for ValueLoader.load: when resumed, it saves the result, sets the sign bit of
 * state, and calls load again with itself.
 */
package unnamed;

public final class CoroutineResumer2 extends yx2 {
    public String label;
    public Object result;
    public int state;
    public final ValueLoader owner;

    public CoroutineResumer2(ValueLoader owner, yx2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
