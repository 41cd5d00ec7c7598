// Stand-in for kotlinx.collections.immutable's ImmutableCollection under the name the app's compiled
// code gives it.
package unnamed;

import java.util.Collection;

public interface ReadOnlyCollection<E> extends Collection<E> {
}
