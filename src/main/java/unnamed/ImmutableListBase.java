package unnamed;

import java.util.AbstractList;

/**
 * Base of immutable lists over an internal array (Guava's ImmutableList can't be subclassed
 * outside its package): elements {@code internalArrayStart()} to {@code internalLength()} of
 * {@code internalArray()} are the list. Every change throws.
 */
public abstract class ImmutableListBase extends AbstractList<Object> {
    /** Copies the elements into the start of {@code contents}; returns how many. */
    public abstract int copyIntoArray(Object[] contents);

    public abstract Object[] internalArray();

    public abstract int internalLength();

    public abstract int internalArrayStart();

    /** Whether the list is a view of a larger array. */
    public abstract boolean isPartialView();

    @Override
    public final Object[] toArray() {
        Object[] contents = new Object[size()];
        copyIntoArray(contents);
        return contents;
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }
}
