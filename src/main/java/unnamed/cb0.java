package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function that its frame re-enters when it is resumed. */
public interface cb0 {
    Object a(Continuation continuation);
}
