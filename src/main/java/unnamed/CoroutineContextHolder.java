package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context a scope holds. */
public interface CoroutineContextHolder extends CoroutineContext {
}
