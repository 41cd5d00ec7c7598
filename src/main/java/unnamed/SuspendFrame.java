package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's frame under the name its callers use; see ContinuationImpl. */
public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
