/*
 * Interface for three lookups keyed by dy4: a test, collecting into a list, and a filtered query.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface gk8 {
    boolean a(dy4 name);

    void b(dy4 name, ArrayList into);

    Collection h(dy4 name, zz4 filter);
}
