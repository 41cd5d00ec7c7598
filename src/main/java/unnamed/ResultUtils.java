package unnamed;

/** Kotlin's Result.throwOnFailure under the name its callers use; see ResultKt. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
