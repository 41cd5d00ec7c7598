package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend request that ResultContinuation re-enters when it is resumed. */
public interface RequestExecutor {
    Object execute(Continuation continuation);
}
