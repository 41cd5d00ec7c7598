package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's frame under the name its callers use; see ContinuationImpl. */
public abstract class yx2 extends ContinuationImpl {
    public yx2(Continuation completion) {
        super(completion);
    }
}
