package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspend call that returns a Result, in its compiled form: the frame comes last and the
 * suspended marker may be returned ({@link SuspendCallContinuation} is the frame).
 */
public interface SuspendOwner {
    Object call(Object argument, Continuation completion);
}
