package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin-stdlib's lazy {} as the Java callers name it (the Kotlin helpers of this name are UseCaseUtilsKt). */
public final class UseCaseUtils {
    private UseCaseUtils() {
    }

    /** A value built by [initializer] on first use, once. */
    public static <T> LazyValue<T> createBuilder(Function0<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }
}
