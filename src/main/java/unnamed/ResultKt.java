package unnamed;

/**
 * Kotlin's Result helpers for suspend state machines: the raw value or failure a frame is resumed
 * with, and the Result box that a suspend function returning Result hands to its Kotlin caller.
 */
public final class ResultKt {
    private static final java.lang.reflect.Method BOX;

    static {
        try {
            BOX = kotlin.Result.class.getMethod("box-impl", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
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

    /** Boxes a raw value or failure as the kotlin.Result that Kotlin code reads. */
    public static Object box(Object raw) {
        try {
            return BOX.invoke(null, raw);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
