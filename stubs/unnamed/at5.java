// Stand-in for kotlinx.collections.immutable's ImmutableList under the name the app's compiled code
// gives it: a read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public interface at5<E> extends List<E>, PageList<E>, ItemList<E>, r0<E>, ReadOnlyList<E> {
    /** A read-only copy of `items`. */
    static <E> at5<E> of(Collection<? extends E> items) {
        return new Impl<>(new ArrayList<>(items));
    }

    /** The list implementation: reads only. */
    final class Impl<E> extends AbstractList<E> implements at5<E>, RandomAccess {
        private final List<E> items;

        Impl(List<E> items) {
            this.items = items;
        }

        @Override
        public E get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
