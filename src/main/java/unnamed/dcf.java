package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Resolves inherited static members against the class's own ones. */
public final class dcf {
    private dcf() {
    }

    /** The inherited candidates that no member already present hides (same identity). */
    public static Collection i(oy7 name, Collection inherited, Collection present, oo6 owner, Object reporter) {
        List result = new ArrayList();
        for (Object candidate : inherited) {
            if (!present.contains(candidate)) {
                result.add(candidate);
            }
        }
        return result;
    }
}
