package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context element (CoroutineContext.Element) under the name its callers use. */
public interface jz2 extends CoroutineContext.Element {
}
