// Stand-in for kotlin-reflect's small set of visited types; b is the number of types it holds.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class ybb extends AbstractSet {
    private final LinkedHashSet items = new LinkedHashSet();
    public int b;

    @Override
    public boolean add(Object item) {
        if (!items.add(item)) {
            return false;
        }
        b++;
        return true;
    }

    @Override
    public void clear() {
        items.clear();
        b = 0;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return b;
    }
}
