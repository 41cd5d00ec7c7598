// Stand-in for androidx Lifecycle's ViewModelStore under the name the app's compiled code gives it: view models by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class j7d {
    public final Map<String, Object> a = new HashMap<>();
}
