/*
 * CoroutineScope that returns one fixed context object and keeps a reference to its owner; neither
 * changes after construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder implements CoroutineScope {

    public final CoroutineContextHolder context;
    public final ScopeOwner owner;
    public CoroutineScopeHolder(ScopeOwner owner, CoroutineContextHolder coroutineContextHolder) {
        // getClass() throws NullPointerException here if the context is null, so the scope cannot
        // be built without one; owner gets no such check.
        coroutineContextHolder.getClass();
        this.owner = owner;
        this.context = coroutineContextHolder;
    }

    @Override
    public final CoroutineContextHolder getCoroutineContext() {
        return this.context;
    }
}
