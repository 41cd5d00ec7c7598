package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer): the initializer runs once, on the first getValue(). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(LazyMode mode, Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy create(LazyMode mode, Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
