package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state-machine frame of a suspend function; hands on to Kotlin's ContinuationImpl. The frame
 * names yx2, ContinuationFrame, ContinuationBase, SuspendFrame and Continuation2 extend it.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements wx2, ResultBody {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
