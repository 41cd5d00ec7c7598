package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function that its frame re-enters when it is resumed. */
public interface ta {
    Object emit(Object value, Continuation continuation);
}
