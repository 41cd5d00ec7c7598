// Stand-in for kotlin-stdlib's emptySet(), under the invented name the first commit gives it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = Collections.emptySet();
    public static final LinkedHashSet entries = new LinkedHashSet();

    private EmptySetHolder() {
    }
}
