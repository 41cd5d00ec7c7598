package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer): the initializer runs once, on the first getValue(). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
