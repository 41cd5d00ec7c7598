package unnamed;

import kotlin.coroutines.Continuation;

/** A continuation (kotlin.coroutines.Continuation) under the name its callers use. */
public interface wx2 extends Continuation<Object> {
}
