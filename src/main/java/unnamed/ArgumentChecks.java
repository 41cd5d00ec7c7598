/*
 * Rejects a builtin call whose argument count differs from the expected count.
 */
package unnamed;

import java.util.List;

/** Argument checks of the script runtime's builtins. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void requireCount(int count, String name, List arguments) {
        // Too many or too few arguments both throw.
        if (arguments.size() != count) {
            throw new IllegalArgumentException(name + " operation requires " + count + " parameters found " + arguments.size());
        }
    }
}
