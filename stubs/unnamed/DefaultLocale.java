// Stand-in for kotlin-stdlib's emptySet(), under the invented name the first commit gives it.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class DefaultLocale {
    public static final Set INSTANCE = Collections.emptySet();
    public static final Set DEFAULT = Collections.emptySet();
    public static final Set QUALIFIERS = Collections.emptySet();
    public static final Set EMPTY = Collections.emptySet();
    public static final Set qualifiers = Collections.emptySet();

    private DefaultLocale() {
    }
}
