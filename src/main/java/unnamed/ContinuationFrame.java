package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's frame under the name its callers use; see ContinuationImpl. */
public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
