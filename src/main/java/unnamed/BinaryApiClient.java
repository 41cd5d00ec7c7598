package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function that its frame re-enters when it is resumed. */
public interface BinaryApiClient {
    Object request(Object request, Continuation continuation);
}
