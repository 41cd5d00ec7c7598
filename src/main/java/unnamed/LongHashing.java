package unnamed;

/** One step of a generated hashCode: (hash + the long's hash) * factor. */
public final class LongHashing {
    private LongHashing() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
