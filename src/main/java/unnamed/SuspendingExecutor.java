package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function that its frame re-enters when it is resumed. */
public interface SuspendingExecutor {
    Object execute(Object input, Continuation continuation);
}
