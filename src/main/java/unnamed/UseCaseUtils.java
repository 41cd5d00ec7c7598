package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin-stdlib's lazy {} as the Java callers name it (the Kotlin helpers of this name are UseCaseUtilsKt). */
public final class UseCaseUtils {
    private UseCaseUtils() {
    }

    /** A value built by [initializer] on first use, once. */
    public static <T> Lazy<T> createBuilder(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
