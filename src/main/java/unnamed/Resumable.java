package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function that ResumableResultContinuation re-enters when it is resumed. */
public interface Resumable {
    Object resume(Continuation continuation);
}
