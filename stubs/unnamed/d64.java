// Stand-in for kotlin-stdlib's emptySet(), under the invented name the first commit gives it.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class d64 {
    public static final Set a = Collections.emptySet();

    private d64() {
    }
}
