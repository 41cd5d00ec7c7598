// Stand-in for androidx.collection's MutableScatterSet under the name the app's compiled code gives
// it: a set of objects.
package unnamed;

import java.util.LinkedHashSet;

public class ObjectSet extends LinkedHashSet<Object> {
}
