package unnamed;

/** String helpers of the generated toString methods. */
public final class nz4 {
    private nz4() {
    }

    /** prefix + value + suffix. */
    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
