package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The membership repository. load is a suspend function returning a kotlin.Result (SuspendRunner
 * is its frame), written in its compiled form so that the frame can call it by name.
 */
public interface Repository {
    Object load(Object key, Continuation<? super kotlin.Result<?>> completion);
}
