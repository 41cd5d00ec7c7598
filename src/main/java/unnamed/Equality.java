package unnamed;

import java.util.Objects;

/** Kotlin's Intrinsics checks (areEqual, lateinit) under the names callers use. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Compose's Updater.set: `setter(node, value)` on the node being built. */
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Compose's Updater.set: `setter(node, value)` on the node being built. */
    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Compose's Updater.set: `setter(node, value)` on the node being built. */
    public static void applySetter(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Compose's Updater.set: `setter(node, value)` on the node being built. */
    public static void update(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Compose's Updater.set: `setter(node, value)` on the node being built. */
    public static void s(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Compose's Updater.set: `setter(node, value)` on the node being built. */
    public static void updateKeyHash(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** Compose's Updater: `block(node)` on the node being built. */
    public static void applyHash(kotlin.jvm.functions.Function2 block, Object composer) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
    }

    /** Compose's Updater: `block(node)` on the node being built. */
    public static void applyUpdate(kotlin.jvm.functions.Function2 block, Object composer) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
    }

    /** Compose's Updater: `block(node)` on the node being built. */
    public static void reconcile(kotlin.jvm.functions.Function2 block, Object composer) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
    }

    /** Compose's Updater: `block(node)` on the node being built. */
    public static void apply(kotlin.jvm.functions.Function2 block, Object composer) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
    }

    /** Compose's Updater: `block(node)` on the node being built. */
    public static void runCheck(kotlin.jvm.functions.Function2 block, Object composer) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
    }

    /** Compose's Updater: `block(node)` on the node being built. */
    public static void q(kotlin.jvm.functions.Function2 block, Object composer) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
    }

    /** Compose's Updater: `block(node)` on the node being built. */
    public static void applyTo(kotlin.jvm.functions.Function2 block, Object composer) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
    }

    /** Compose's Updater: `block(node)` on the node being built. */
    public static void skip(kotlin.jvm.functions.Function2 block, Object composer) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
    }

    /** Compose's Updater: `block(node)` on the node being built. */
    public static void update(kotlin.jvm.functions.Function2 block, Object composer) {
        ((ComposerImpl) composer).apply(kotlin.Unit.INSTANCE, block);
    }
}
