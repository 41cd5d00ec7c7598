// Stand-in for kotlinx.collections.immutable's ImmutableList under another name the app's compiled code
// gives it (the result of toImmutableList); at5 extends it.
package unnamed;

import java.util.List;

public interface ItemList<E> extends List<E> {
}
