package unnamed;

import java.util.Objects;

/** Kotlin's require / error / Intrinsics.areEqual under the names callers use. */
public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The value is appended to the message. */
    public static void failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Compose's Updater.set: `setter(node, value)` on the node being built. */
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Compose's Updater.set: `setter(node, value)` on the node being built. */
    public static void s(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Compose's Updater: `block(node)` on the node being built. */
    public static void applyKeyHash(kotlin.jvm.functions.Function2 block, Object composer) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
    }

    /** Compose's Updater: `block(node)` on the node being built. */
    public static void q(kotlin.jvm.functions.Function2 block, Object composer) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
    }

    /** Compose's Updater: `block(node)` on the node being built. */
    public static void check(kotlin.jvm.functions.Function2 block, Object composer) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
    }

    /** Compose's Updater: `block(node)` on the node being built. */
    public static void update(kotlin.jvm.functions.Function2 block, Object composer) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
    }
}
