package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's frame under the name its callers use; see ContinuationImpl. */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
