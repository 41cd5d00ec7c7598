package unnamed;

/** Holds the marker a suspend function returns when it suspends (Kotlin's COROUTINE_SUSPENDED). */
public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected CoroutineSingletons() {
    }
}
