package unnamed;

/** Kotlin's Result.throwOnFailure under the name its callers use; see ResultKt. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The data of a finished load, or null while it loads or after it failed. */
    public static Object dataOrNull(LoadResult result) {
        return result instanceof LoadResult.Success ? ((LoadResult.Success) result).getData() : null;
    }
}
