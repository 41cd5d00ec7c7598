/*
 * Continuation whose resume stores the value, sets the sign bit of label, and calls
 * StreamOperations.collectWith again with null for every argument except itself.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationBase {
    public StreamSource source;
    public CoroutineContextHolder contextHolder;
    public StreamState state;
    public Throwable failure;
    public Object result;
    public int label;

    public SuspendContinuation6(ResultBody resultBody) {
        super(resultBody);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StreamOperations.collectWith(null, null, null, null, null, this);
    }
}
