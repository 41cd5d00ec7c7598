package unnamed;

/** Kotlin's Result.throwOnFailure under the name its callers use; see ResultKt. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
