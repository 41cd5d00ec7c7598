package unnamed;

/** A suspend function's frame under the name its callers use; see ContinuationImpl. */
public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
