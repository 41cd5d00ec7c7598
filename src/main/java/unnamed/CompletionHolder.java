package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Holds what a pending operation completes: a future, or a deferred. */
public final class CompletionHolder {
    public Object future;
    public CompletableDeferred deferred;

    public CompletionHolder(Object future) {
        this.future = future;
    }
}
