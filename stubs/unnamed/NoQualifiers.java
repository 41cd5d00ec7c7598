// Stand-in for kotlin-stdlib's emptySet(), under the invented name the first commit gives it.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class NoQualifiers {
    public static final Set INSTANCE = Collections.emptySet();

    private NoQualifiers() {
    }
}
