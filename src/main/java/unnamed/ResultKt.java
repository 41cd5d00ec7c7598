package unnamed;

/** Kotlin's Result helpers for suspend state machines: the raw value or failure a frame is resumed with. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception if the resumed value is a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw failure value that Kotlin's coroutines hand to a frame. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
