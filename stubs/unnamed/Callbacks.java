// Stand-in for androidx.activity's list of back callbacks under a name the app's compiled code gives
// it: handlers in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Callbacks {
    public final List<Object> handlers = new ArrayList<>();

    public static void add(Callbacks callbacks, Object handler) {
        callbacks.handlers.add(handler);
    }
}
