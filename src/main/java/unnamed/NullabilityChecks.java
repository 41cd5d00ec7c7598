/*
 * Answers whether a resolved type accepts null by reading its nullable flag.
 */
package unnamed;

/** Nullability of types. */
public final class NullabilityChecks {
    private NullabilityChecks() {
    }

    public static boolean acceptsNullable(ResolvedType type) {
        return type.nullable;
    }
}
