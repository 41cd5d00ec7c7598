/*
 * Holds the suspended state of StepHost.runStep, namely its label, a ValueMapper2 and the latest
 * result; invokeSuspend stores the result and calls runStep again with null, 0.0f, null and this
 * continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends yx2 {
    public int label;
    public ValueMapper2 callback;
    public Object result;
    public final StepHost host;

    public SuspendContinuation3(StepHost stephost, yx2 continuation2) {
        super(continuation2);
        this.host = stephost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return host.runStep(null, 0.0f, null, this);
    }
}
