package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function that its frame re-enters when it is resumed. */
public interface SuspendingCall {
    Object call(Object first, Object second, Continuation continuation);
}
