package unnamed;

/** Kotlin's Result.throwOnFailure under the name a suspend lambda's first step calls (see ByteXorUtils). */
public final class hpe {
    private hpe() {
    }

    public static void e(Object result) {
        ByteXorUtils.throwIfFailure(result);
    }
}
