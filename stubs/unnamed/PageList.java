// Stand-in for kotlinx.collections.immutable's ImmutableList under another name the app's compiled code
// gives it (the items of a lazy list); at5 extends it.
package unnamed;

import java.util.List;

public interface PageList<E> extends List<E> {
}
