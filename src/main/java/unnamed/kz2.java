package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context key (CoroutineContext.Key) under the name its callers use. */
public interface kz2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
