/*
 * Equality check where either value may be null; two nulls count as equal.
 */
package unnamed;

import java.util.Objects;

/** Null-safe comparisons. */
public final class NullSafe {
    private NullSafe() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
