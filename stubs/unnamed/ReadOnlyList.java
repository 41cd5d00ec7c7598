// Stand-in for kotlinx.collections.immutable's ImmutableList under another name the app's compiled code
// gives it; at5 extends it.
package unnamed;

import java.util.List;

public interface ReadOnlyList<E> extends List<E>, ReadOnlyCollection<E> {
}
