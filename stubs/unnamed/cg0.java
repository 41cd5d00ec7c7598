// Stand-in for kotlin-stdlib's setOf(vararg), under the invented name the first commit gives it:
// the elements in order, without repeats.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class cg0 {
    private cg0() {
    }

    @SafeVarargs
    public static <T> Set<T> X(T... elements) {
        return new LinkedHashSet<T>(Arrays.asList(elements));
    }
}
