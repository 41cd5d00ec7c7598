package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's frame under the name its callers use; see ContinuationImpl. */
public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
