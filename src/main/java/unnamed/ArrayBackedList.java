/*
 * Immutable list over a caller-supplied array whose first length slots hold the elements, with
 * EMPTY as the shared zero-size instance. The array is stored as given, not copied, and
 * internalArray hands it straight back, so later writes to that array show through the list.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedList extends ImmutableListBase {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);

    public final transient Object[] elements;
    public final transient int length;

    public ArrayBackedList(int size, Object[] array) {
        // size must not exceed array.length; if it does, get and copyIntoArray throw once they
        // reach past the array's end.
        this.elements = array;
        this.length = size;
    }

    @Override
    public final int copyIntoArray(Object[] contents) {
        Object[] elements = this.elements;
        int length = this.length;
        System.arraycopy(elements, 0, contents, 0, length);
        return length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // The bound is length, not the array's capacity, so spare slots past length are
        // unreachable; a null slot inside the bound throws through requireNonNull.
        IndexChecks.checkElementIndex(index, this.length);
        Object obj = Objects.requireNonNull(this.elements[index]);
        return obj;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
