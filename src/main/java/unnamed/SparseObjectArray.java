package unnamed;

/**
 * Int-keyed map in two parallel arrays, keys sorted ascending; removed entries are marked and
 * squeezed out later ({@code garbage} tells there are some).
 */
public final class SparseObjectArray {
    public int[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public SparseObjectArray(int capacity) {
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }
}
