package unnamed;

import java.util.Collection;

/** Play services' scope collection step: adds every token of `tokens` to `into`. */
public final class Utils {
    private Utils() {
    }

    public static void googleApiAvailability(Iterable tokens, Collection into) {
        for (Object token : tokens) {
            into.add(token);
        }
    }
}
