// Stand-in for the set of entries that SparseArrayUtils.isSupportedType checks, under the invented name the first commit gives it.
package unnamed;

import java.util.LinkedHashSet;

public final class EmptySetHolder {
    public static final LinkedHashSet entries = new LinkedHashSet();

    private EmptySetHolder() {
    }
}
