// Stand-in for kotlinx.collections.immutable's AbstractPersistentList under the name the app's compiled
// code gives it (the list type of persistentListOf): a read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/** A persistent list: an {@link at5} that is never changed in place. */
public class o2<E> extends AbstractList<E> implements at5<E>, RandomAccess {
    private final ArrayList<E> items;

    public o2(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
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
