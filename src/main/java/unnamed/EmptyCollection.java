/*
 * An immutable list with no elements. Its single instance is reached through INSTANCE.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty collection. */
public final class EmptyCollection extends AbstractList<Object> implements RandomAccess {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }

    @Override
    public Object get(int index) {
        // Every index is out of range, 0 included, so get always throws.
        throw new IndexOutOfBoundsException("Empty collection has no element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
