package unnamed;

/** Binary search over the first {@code size} sorted ints of an array. */
public final class ArrayUtils3 {
    private ArrayUtils3() {
    }

    /** The key's index, or -(insertion point) - 1 when it is absent. */
    public static int binarySearch(int size, int key, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
